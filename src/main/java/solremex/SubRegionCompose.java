/*
 * Declares the SubRegionCompose service, pairing a region ID and an int32 array of sub-region IDs
 * with a signed int8 errCode reply.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SubRegionCompose extends Message {
  public static final java.lang.String _TYPE = "solremex/SubRegionCompose";
  public static final java.lang.String _DEFINITION = "int32 regionId\n" + 
	"int32[] subRegionIds \n" + 
    "---\n" + 
	"int8 errCode\n";

}
