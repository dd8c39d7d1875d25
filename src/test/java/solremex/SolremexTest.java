/*
 * Checks the solremex message types through MessageFactory. Each request and response must give
 * back what its setters stored. Each service definition must be its request definition, then a ---
 * line, then its response definition. Every constant in three constant holders must equal the
 * value written in that holder's _DEFINITION. Definitions are compared as lists of lines after the
 * lines helper drops blank and # lines, so spacing and comments in them don't change the result.
 */
package solremex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class SolremexTest {
  @Test
  public void cleanConfig() {
    CleanConfigRequest request = MessageFactory.newFromType(CleanConfigRequest._TYPE);
    request.setIndex((byte) 4);
    request.setType((byte) 1);
    request.setIntValue((byte) 6);
    request.setFloatValue(2.5f);
    request.setCompType(PathType.DEMO);
    // A byte getter against an int literal resolves to assertEquals(long, long), with the byte
    // widened, so the comparison is numeric and not a boxed Byte against an Integer.
    assertEquals(4, request.getIndex());
    assertEquals(1, request.getType());
    assertEquals(6, request.getIntValue());
    // A delta of 0 demands exact equality, which holds here because 2.5 is exactly representable
    // as a float.
    assertEquals(2.5f, request.getFloatValue(), 0f);
    assertEquals(PathType.DEMO, request.getCompType());
    CleanConfigResponse response = MessageFactory.newFromType(CleanConfigResponse._TYPE);
    response.setErrCode((byte) 5);
    assertEquals(5, response.getErrCode());
  }

  @Test
  public void mapExtendAction() {
    MapExtendActionRequest request = MessageFactory.newFromType(MapExtendActionRequest._TYPE);
    request.setRegionId(7);
    request.setCmdCode(CmdCode.SAVE);
    assertEquals(7, request.getRegionId());
    assertEquals(CmdCode.SAVE, request.getCmdCode());
    MapExtendActionResponse response = MessageFactory.newFromType(MapExtendActionResponse._TYPE);
    response.setErrCode((byte) 3);
    assertEquals(3, response.getErrCode());
  }

  @Test
  public void resetMap() {
    ResetMapRequest request = MessageFactory.newFromType(ResetMapRequest._TYPE);
    request.setRegionId(9);
    assertEquals(9, request.getRegionId());
    ResetMapResponse response = MessageFactory.newFromType(ResetMapResponse._TYPE);
    // A uint8 of 255 is held as -1 in a Java byte, so this checks that a negative byte is stored
    // and read back unchanged.
    response.setErrCode((byte) -1);
    assertEquals(-1, response.getErrCode());
  }

  @Test
  public void subRegionCompose() {
    SubRegionComposeRequest request = MessageFactory.newFromType(SubRegionComposeRequest._TYPE);
    request.setRegionId(4);
    request.setSubRegionIds(new int[] {6, 8});
    assertEquals(4, request.getRegionId());
    // assertArrayEquals compares contents, so this passes whether or not the setter copies the
    // array it is given.
    assertArrayEquals(new int[] {6, 8}, request.getSubRegionIds());
    SubRegionComposeResponse response = MessageFactory.newFromType(SubRegionComposeResponse._TYPE);
    response.setErrCode((byte) 2);
    assertEquals(2, response.getErrCode());
  }

  @Test
  public void eachServiceIsItsRequestThenItsResponse() {
    // Each row is ordered service, request, response, and the loop below depends on those indexes.
    String[][] services = {
      {CleanConfig._DEFINITION, CleanConfigRequest._DEFINITION, CleanConfigResponse._DEFINITION},
      {MapExtendAction._DEFINITION, MapExtendActionRequest._DEFINITION, MapExtendActionResponse._DEFINITION},
      {ResetMap._DEFINITION, ResetMapRequest._DEFINITION, ResetMapResponse._DEFINITION},
      {SubRegionCompose._DEFINITION, SubRegionComposeRequest._DEFINITION, SubRegionComposeResponse._DEFINITION},
    };
    for (String[] service : services) {
      // For request lines [a, b] and response lines [c], the service definition must reduce to
      // exactly [a, b, ---, c]. The --- line survives lines() because it is neither blank nor a #
      // line.
      List<String> expected = lines(service[1]);
      expected.add("---");
      expected.addAll(lines(service[2]));
      assertEquals(expected, lines(service[0]));
    }
  }

  @Test
  public void constantsMatchTheirDefinitions() throws Exception {
    for (Class<?> constants : new Class<?>[] {CmdCode.class, PathType.class, SubRegionType.class}) {
      // Every remaining line must be a constant of the form "uint8 NAME = VALUE". For example,
      // "uint8 X = 3" splits into [uint8, X, =, 3], and static field X must then equal Byte 3. A
      // plain field line, or "X=3" written without spaces, would break these indexes.
      for (String line : lines((String) constants.getField("_DEFINITION").get(null))) {
        String[] parts = line.split("\\s+");
        assertEquals(line, "uint8", parts[0]);
        // The line itself is the failure message, so a mismatch names the constant. Field.get
        // boxes a static byte as a Byte, so the expected value is built with Byte.valueOf, which
        // throws for values above 127.
        assertEquals(line, Byte.valueOf(parts[3]), constants.getField(parts[1]).get(null));
      }
    }
  }

  /**
   * Returns a new mutable list, which is why the caller can append --- and the response lines. A #
   * comment that trails other text on the same line is kept.
   */
  private static List<String> lines(String definition) {
    List<String> lines = new ArrayList<String>();
    for (String line : definition.split("\n")) {
      line = line.trim();
      if (!line.isEmpty() && !line.startsWith("#")) {
        lines.add(line);
      }
    }
    return lines;
  }
}
