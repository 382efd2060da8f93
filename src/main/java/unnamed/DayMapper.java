package unnamed;

import java.util.Calendar;

/** The utilities for processing the argument values. */
public final class DayMapper {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/utils/ArgumentValueUtils");

  /**
   * Maps the weekDay (0-6) of a recurrence weekly pattern to a day-of-week value.
   *
   * @param weekDay the weekDay of the recurrence weekly pattern.
   * @return the corresponding day-of-week value.
   */
  public static int mapWeekDay(int weekDay) {
    switch (weekDay) {
      case 0:
        return Calendar.MONDAY;
      case 1:
        return Calendar.TUESDAY;
      case 2:
        return Calendar.WEDNESDAY;
      case 3:
        return Calendar.THURSDAY;
      case 4:
        return Calendar.FRIDAY;
      case 5:
        return Calendar.SATURDAY;
      case 6:
        return 8;
      default:
        ((LogBuilder) ((LogBuilder) logger.atWarning())
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/fluidactions/utils/ArgumentValueUtils",
                "",
                318,
                "ArgumentValueUtils.java"))
            .log("The weekDay in the recurrence weekly pattern is out of the range of 0-6.");
        return Calendar.TUESDAY;
    }
  }
}
