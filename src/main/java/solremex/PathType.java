/*
 * Message with constants but no fields that names path kinds: AUTO_FILL is 1 and DEMO is 2, and no
 * constant is defined for 0.
 */
package solremex;

import org.ros.internal.message.Message;

public interface PathType extends Message {
  public static final java.lang.String _TYPE = "solremex/PathType";
  public static final java.lang.String _DEFINITION = "uint8 AUTO_FILL = 1\n" + 
	"uint8 DEMO = 2\n" + 
	"#other types\n";

  public static final byte AUTO_FILL = 1;
  public static final byte DEMO = 2;
}
