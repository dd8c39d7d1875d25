/*
 * Declares the service type solremex/MapExtendAction: a request of an int32 regionId and a uint8
 * cmdCode, and a response of a uint8 errCode, split by the "---" line in _DEFINITION.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MapExtendAction extends Message {
  public static final java.lang.String _TYPE = "solremex/MapExtendAction";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdID\n" + 
	"int32 regionId\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdCode.msg\ufffd\ufffd\ufffd\n" + 
	"uint8 cmdCode\n" + 
    "---\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\n" + 
	"uint8 errCode\n" + 
	"";

}
