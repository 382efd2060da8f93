/*
 * Spot-checks three small helpers: StatusCodeFormatter joining a key and a code with a colon, the
 * toString of ScreenshotNotAvailableException, and WrappedValueProvider8 keeping its source
 * provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.inject.Provider;
import org.junit.Test;

public class StringHelpersTest {
  @Test
  public void statusCodesAreJoinedBehindTheirKey() {
    assertEquals("dictation:7", new StatusCodeFormatter(1).mapError("dictation", 7));
    // With constructor argument 3, code 11 is rendered by a name rather than as a number, unlike
    // the argument-1 formatter above.
    assertEquals("speech_enroll_status:FLOW_ERROR",
        new StatusCodeFormatter(3).mapError("speech_enroll_status", 11));
  }

  @Test
  public void messageSurroundsTheCause() {
    assertEquals("ScreenshotNotAvailableException(message=null, cause=null)",
        new ScreenshotNotAvailableException().toString());
  }

  @Test
  public void factoryWrapsItsSource() {
    Provider<String> source = () -> "x";
    assertSame(source, new WrappedValueProvider8(source).b().delegate);
  }
}
