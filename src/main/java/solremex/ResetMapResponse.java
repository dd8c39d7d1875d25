/*
 * Response message of ResetMap; errCode is a signed int8 here, so the Java byte holds its value
 * directly without masking.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ResetMapResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/ResetMapResponse";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\n" + 
	"int8 errCode";

  byte getErrCode();
  void setErrCode(byte value);

}
