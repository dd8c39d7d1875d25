/*
 * Builds one request message for each of four robot services through MessageFactory, sets each
 * field it declares, and prints the values read back through the getters. The requests are
 * independent, so the order of the four blocks does not matter.
 */
import org.ros.internal.message.MessageFactory;
import solremex.CleanConfigRequest;
import solremex.CmdCode;
import solremex.MapExtendActionRequest;
import solremex.PathType;
import solremex.ResetMapRequest;
import solremex.SubRegionComposeRequest;

// What a client of the cleaning robot does: fill one request of each service before it is sent.
public class Example {
  public static void main(String[] args) {
    SubRegionComposeRequest compose = MessageFactory.newFromType(SubRegionComposeRequest._TYPE);
    compose.setRegionId(5);
    compose.setSubRegionIds(new int[] {1, 2});
    System.out.println("compose region " + compose.getRegionId() + " from " + java.util.Arrays.toString(compose.getSubRegionIds()));

    MapExtendActionRequest extend = MessageFactory.newFromType(MapExtendActionRequest._TYPE);
    extend.setRegionId(5);
    // CmdCode constants are byte values, so they go straight into the setter with no cast.
    extend.setCmdCode(CmdCode.ENTER);
    System.out.println("extend region " + extend.getRegionId() + " with cmdCode " + extend.getCmdCode());

    ResetMapRequest reset = MessageFactory.newFromType(ResetMapRequest._TYPE);
    reset.setRegionId(5);
    System.out.println("reset region " + reset.getRegionId());

    CleanConfigRequest config = MessageFactory.newFromType(CleanConfigRequest._TYPE);
    // The casts turn the int literals into bytes, which is what these setters take. A byte holds
    // -128 to 127, so a literal such as 200 would read back as -56.
    config.setIndex((byte) 1);
    config.setType((byte) 2);
    config.setIntValue((byte) 3);
    config.setFloatValue(0.5f);
    config.setCompType(PathType.AUTO_FILL);
    System.out.println("clean config index " + config.getIndex() + ", type " + config.getType() + ", intValue "
        + config.getIntValue() + ", floatValue " + config.getFloatValue() + ", compType " + config.getCompType());
  }
}
