/*
 * Response message of SubRegionCompose carrying one signed int8 errCode as a Java byte, range -128
 * to 127.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SubRegionComposeResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/SubRegionComposeResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode";

  byte getErrCode();
  void setErrCode(byte value);

}
