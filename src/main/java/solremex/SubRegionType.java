/*
 * Message with constants but no fields that tells region kinds apart: SINGLE is 0 and COMPOSITE is
 * 1; the byte constants repeat the uint8 values in _DEFINITION, so both must change together.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SubRegionType extends Message {
  public static final java.lang.String _TYPE = "solremex/SubRegionType";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" + 
	"uint8 SINGLE = 0\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" + 
	"uint8 COMPOSITE = 1\n";

  public static final byte SINGLE = 0;
  public static final byte COMPOSITE = 1;
}
