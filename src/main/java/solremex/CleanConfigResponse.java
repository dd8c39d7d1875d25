/*
 * Reply message of the clean-config service, holding one uint8 error code in a signed Java byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanConfigResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/CleanConfigResponse";
  public static final java.lang.String _DEFINITION = "uint8 errCode";

  byte getErrCode();
  void setErrCode(byte value);

}
