/*
 * Checks the suggestion provider's URI rules under BASE: the matcher's code for each path, where
 * -1 (UriMatcher.NO_MATCH) means no rule, and getSuggestionId, which reads the second path
 * segment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The suggestion content provider's URI rules: ProviderUris.URI_MATCHER's codes and getSuggestionId. */
@RunWith(RobolectricTestRunner.class)
public class ProviderUrisTest {
  private static final String BASE = "content://com.google.android.assistant.CarSuggestionProvider/";

  @Test
  public void matcherGivesDisplayWithOrWithoutIdSignalAndSuggestionTheirCodesAndOthersNone() {
    assertEquals(1, ProviderUris.URI_MATCHER.match(Uri.parse(BASE + "display")));
    assertEquals(1, ProviderUris.URI_MATCHER.match(Uri.parse(BASE + "display/7")));
    assertEquals(2, ProviderUris.URI_MATCHER.match(Uri.parse(BASE + "signal")));
    assertEquals(3, ProviderUris.URI_MATCHER.match(Uri.parse(BASE + "suggestion/abc")));
    // A bare suggestion path has no rule; only suggestion followed by an id matches code 3.
    assertEquals(-1, ProviderUris.URI_MATCHER.match(Uri.parse(BASE + "suggestion")));
  }

  @Test
  public void suggestionIdIsTheSecondSegmentOrEmptyWhenThereIsNone() {
    assertEquals("abc", ProviderUris.getSuggestionId(Uri.parse(BASE + "suggestion/abc")));
    // With only one segment there is no second to read, so the id falls back to an empty string.
    assertEquals("", ProviderUris.getSuggestionId(Uri.parse(BASE + "suggestion")));
  }
}
