/*
 * Declares the ResetMap service: the request sends an int32 regionId and the response returns a
 * signed int8 errCode, range -128 to 127.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ResetMap extends Message {
  public static final java.lang.String _TYPE = "solremex/ResetMap";
  public static final java.lang.String _DEFINITION = "int32 regionId\n" + 
    "---\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\n" + 
	"int8 errCode\n";


}
