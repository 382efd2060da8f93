/*
 * Formats nanosecond durations as fixed-width millisecond text and shifts optional values by an
 * offset.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Util methods for formatting durations for display. */
public final class TimeFormatUtils {

  public static final SimpleDateFormat TIMESTAMP_FORMAT
      = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

  public static OptionalValue applyOffset(final long offsetMillis, OptionalValue optionalValue) {
    return optionalValue.transform(new OffsetFunction(offsetMillis,2));
  }

  /**
   * Zero prints as a dash placeholder; any other value is nanos / 1e6 in a 9-wide, 3-decimal
   * field, e.g. 1,500,000 gives "    1.500".
   */
  static String formatMillis(long nanos) {
    if (nanos == 0L) {
      return "    -----";
    } else {
      float millis = (float) nanos / 1.0E06F;
     return String.format(Locale.US, "%9.03f", millis);
    }
  }

  public static String formatOptionalMillis(OptionalValue optional) {
    // An absent value becomes 0 and so prints as the dash placeholder.
    long value = (Long) optional.or(0L);
    return formatMillis(value);
  }

}
