/*
 * Checks that each span allow-list accepts text carrying a span type it names and throws for a
 * type it does not name.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import android.text.SpannableString;
import android.text.Spanned;
import androidx.car.app.model.CarText;
import androidx.car.app.model.DistanceSpan;
import androidx.car.app.model.ForegroundCarColorSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarTextSpansTest {
  /**
   * Puts the span over the first two characters, "12" of "12 km", so the text carries exactly one
   * span for the list to check.
   */
  private static CarText textWith(Object span) {
    SpannableString s = new SpannableString("12 km");
    s.setSpan(span, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    return CarText.create(s);
  }

  @Test
  public void allowListRejectsSpansItDoesNotName() {
    SpanTypeAllowList.DISTANCE_AND_DURATION.validate(textWith(new DistanceSpan()));
    SpanTypeAllowList.FOREGROUND_COLOR_ONLY.validate(textWith(new ForegroundCarColorSpan()));
    // A distance span under the foreground-colour-only list must fail with
    // IllegalArgumentException rather than pass silently.
    assertThrows(IllegalArgumentException.class,
        () -> SpanTypeAllowList.FOREGROUND_COLOR_ONLY.validate(textWith(new DistanceSpan())));
  }
}
