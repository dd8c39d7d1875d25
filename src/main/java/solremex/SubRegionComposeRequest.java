/*
 * Request message of SubRegionCompose.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SubRegionComposeRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SubRegionComposeRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n" + 
	"int32[] subRegionIds \n" + 
   "";

  int getRegionId();
  void setRegionId(int value);

  /**
   * The int32[] field has no fixed length in the definition, so the array may hold any number of
   * IDs, including none.
   */
  int[] getSubRegionIds();
  void setSubRegionIds(int[] value);

}
