// Stand-in for rosjava's runtime that makes a message from its type name and implements its interface from _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  /**
   * Only these five field types get a zero value, and any other type throws
   * IllegalArgumentException. rosjava's own runtime also builds messages with other ROS field
   * types, such as string or float64.
   */
  private static final Map<String, Object> ZERO = new HashMap<String, Object>();
  static {
    ZERO.put("uint8", (byte) 0);
    ZERO.put("int8", (byte) 0);
    ZERO.put("int32", 0);
    ZERO.put("float32", 0f);
    ZERO.put("int32[]", new int[0]);
  }

  @SuppressWarnings("unchecked")
  public static <T> T newFromType(final String type) {
    final Class<?> messageInterface;
    final String definition;
    try {
      messageInterface = Class.forName(type.replace('/', '.'));
      definition = (String) messageInterface.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no message type " + type, e);
    }
    final Map<String, Object> values = new HashMap<String, Object>();
    for (String line : definition.split("\n")) {
      line = line.trim();
      if (line.equals("---")) {
        break;
      }
      if (line.isEmpty() || line.startsWith("#") || line.contains("=")) {
        continue;
      }
      String[] field = line.split("\\s+");
      if (!ZERO.containsKey(field[0])) {
        throw new IllegalArgumentException(type + " has a field of unknown type " + field[0]);
      }
      values.put(field[1], ZERO.get(field[0]));
    }
    return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(), new Class<?>[] {messageInterface},
        (proxy, method, args) -> {
          String name = method.getName();
          String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
          if (!(name.startsWith("get") || name.startsWith("set")) || !values.containsKey(field)) {
            throw new UnsupportedOperationException(type + " declares no field " + field + " for " + name);
          }
          if (name.startsWith("get")) {
            return values.get(field);
          }
          if (args[0].getClass() != values.get(field).getClass()) {
            throw new ClassCastException(type + "." + field + " is not a " + args[0].getClass().getSimpleName());
          }
          values.put(field, args[0]);
          return null;
        });
  }
}
