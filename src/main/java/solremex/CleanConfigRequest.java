/*
 * Request half of the CleanConfig service as a rosjava message: each field in _DEFINITION gets a
 * getter and setter pair whose Java type follows the ROS type, uint8 to byte and float32 to float.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanConfigRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/CleanConfigRequest";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\n" + 
	"uint8 index \n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigType.msg\n" +
	"uint8 type\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdconfigType,\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdintValue\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdfloatValue\n" + 
	"uint8 intValue\n" + 
	"float32 floatValue\n" + 
	"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdPathCompType.msg\n" + 
	"uint8 compType\n" + 
   "";

  byte getIndex();
  void setIndex(byte value);

  byte getType();
  void setType(byte value);

  /**
   * A uint8 intValue of 200 reads back as -56 from this byte getter; mask with 0xFF to get back
   * the range 0 to 255.
   */
  byte getIntValue();
  void setIntValue(byte value);

  float getFloatValue();
  void setFloatValue(float value);

  byte getCompType();
  void setCompType(byte value);

}
