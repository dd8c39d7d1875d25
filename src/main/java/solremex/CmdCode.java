/*
 * Holds command codes as a message with constants but no fields; the byte constants repeat the
 * uint8 constants in _DEFINITION one for one: ENTER 0, EXIT 1, SAVE 2.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CmdCode extends Message {
  public static final java.lang.String _TYPE = "solremex/CmdCode";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\n" + 
	"uint8 ENTER = 0\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\n" + 
	"uint8 EXIT = 1\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" + 
	"uint8 SAVE = 2\n";

  public static final byte ENTER = 0;
  public static final byte EXIT = 1;
  public static final byte SAVE = 2;
}
