// Stand-in for rosjava's org.ros.internal.message.Message, which is not served here: the base type of every message.
package org.ros.internal.message;

public interface Message {
}
