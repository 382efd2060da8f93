/*
 * Checks how DelimitedFieldParser splits ids on "||": three fields come back by zero-based index,
 * and a lone "|" stays inside its field. Both the two-field and the four-field input give an empty
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

public class DelimitedFieldParserTest {
  @Test
  public void newsMediaIdSplitsIntoThreeFieldsOnDoubleBar() {
    String mediaId = "podcast||cat|7||https://example.test/a.mp3";
    assertEquals(Optional.of("podcast"), DelimitedFieldParser.getField(mediaId, 0));
    assertEquals(Optional.of("cat|7"), DelimitedFieldParser.getField(mediaId, 1));
    assertEquals(Optional.of("https://example.test/a.mp3"), DelimitedFieldParser.getLastField(mediaId));
    // A leading "||" gives an empty first field, not an absent one.
    assertEquals(Optional.of(""), DelimitedFieldParser.getField("||x||y", 0));
    assertEquals(Optional.empty(), DelimitedFieldParser.getField("a||b", 0));
    assertEquals(Optional.empty(), DelimitedFieldParser.getLastField("a||b||c||d"));
  }
}
