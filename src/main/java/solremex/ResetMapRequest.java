/*
 * Request message of ResetMap, whose only field is the int32 region ID set through setRegionId.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ResetMapRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/ResetMapRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n" + 
   "";

  int getRegionId();
  void setRegionId(int value);

}
