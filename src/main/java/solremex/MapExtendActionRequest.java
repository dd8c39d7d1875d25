/*
 * Request message of MapExtendAction, carrying a region ID and a command code.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MapExtendActionRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/MapExtendActionRequest";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdID\n" + 
	"int32 regionId\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdCode.msg\ufffd\ufffd\ufffd\n" + 
	"uint8 cmdCode\n" + 
    "";

  int getRegionId();
  void setRegionId(int value);

  /**
   * cmdCode is uint8 in the definition, whose comment names CmdCode.msg; the values 0 to 2
   * declared in CmdCode fit in a Java byte unchanged.
   */
  byte getCmdCode();
  void setCmdCode(byte value);

}
