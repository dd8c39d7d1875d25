/*
 * Response message of MapExtendAction with one uint8 errCode; as a Java byte, codes above 127 read
 * back negative, for example 255 as -1.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MapExtendActionResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/MapExtendActionResponse";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\n" + 
	"uint8 errCode";

  byte getErrCode();
  void setErrCode(byte value);

}
