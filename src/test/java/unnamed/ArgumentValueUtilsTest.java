/*
 * Builds recurrence messages by writing their fields directly, passes each one through
 * createRecurrenceArgument and reads the resulting search request. The chosen frequency shows up
 * as resultCount, which these cases give as 0 daily, 1 weekly, 2 monthly and 3 yearly. Other
 * fields show how days, months, interval and end are carried over, and the last tests cover the
 * weekday mapping and the typed payload wrappers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24 (reminders): ArgumentValueUtils turns a reminder's recurrence into the search-request
 * argument (daily, weekly, monthly by day or by week, yearly, its interval and its end), and wraps
 * typed payloads in an argument tagged with their kind.
 */
@RunWith(RobolectricTestRunner.class)
public class ArgumentValueUtilsTest {
  /**
   * Collects the values into a fresh yzf, the IntList type the recurrence fields take.
   */
  private static IntList ints(int... values) {
    yzf list = new yzf();
    for (int value : values) {
      list.addInt(value);
    }
    return list;
  }

  private static Recurrence recurrence(IntList weekDays, IntList weekNumbers, IntList dayNumbers, IntList months) {
    // Fields are written straight onto the builder's instance, bypassing setters, so presence bits
    // stay clear unless a test sets bitField0 itself.
    Recurrence recurrence = (Recurrence) Recurrence.DEFAULT_INSTANCE.createBuilder().instance;
    recurrence.weekDays = weekDays;
    recurrence.weekNumbers = weekNumbers;
    recurrence.dayNumbers = dayNumbers;
    recurrence.months = months;
    return recurrence;
  }

  private static SearchRequest request(Recurrence recurrence) {
    FeatureList2 argument = ArgumentValueUtils.createRecurrenceArgument(recurrence);
    // Every recurrence argument is tagged version 20 and carries a SearchRequest payload.
    assertEquals(20, argument.version);
    return (SearchRequest) argument.payload;
  }

  private static IntList none() {
    return ints();
  }

  @Test
  public void sevenWeekDaysAreDailyAndFewerAreWeeklyOnThoseDaysWithDayZeroLast() {
    SearchRequest daily = request(recurrence(ints(0, 1, 2, 3, 4, 5, 6), none(), none(), none()));
    assertEquals(0, daily.resultCount);
    // A daily rule has no weekday range at all.
    assertNull(daily.range);

    SearchRequest weekly = request(recurrence(ints(0, 1, 6), none(), none(), none()));
    assertEquals(1, weekly.resultCount);
    // Weekday 0 moves to the end as 7, so 0, 1, 6 become 7, 1, 6.
    assertEquals(Arrays.asList(7, 1, 6), weekly.range.tags);
    // Only bits 1 and 16 of pageSize are checked, leaving other presence bits free.
    assertEquals(1 | 16, weekly.pageSize & (1 | 16));
  }

  @Test
  public void dayNumbersWithoutMonthsAreMonthlyOnTheFirstDayEvenWithWeekNumbers() {
    // With day numbers and no months the rule is monthly, even though a weekday and a week number
    // are also given.
    SearchRequest monthly = request(recurrence(ints(2), ints(3), ints(15, 20), none()));
    assertEquals(2, monthly.resultCount);
    // Only the first day number, 15, is kept, and altitude 0 shows the week number 3 is not used.
    assertEquals(15, monthly.bounds.latitude);
    assertEquals(0, monthly.bounds.altitude);
    assertEquals(32, monthly.pageSize & 32);
  }

  @Test
  public void weekDaysWithWeekNumbersAreMonthlyOnThatWeekDayOfThatWeek() {
    // With no day numbers, weekdays together with week numbers make the monthly rule, with the
    // first weekday 2 in lngE7 and the first week number 3 in altitude.
    SearchRequest monthly = request(recurrence(ints(2, 4), ints(3, 1), none(), none()));
    assertEquals(2, monthly.resultCount);
    assertEquals(2, monthly.bounds.lngE7);
    assertEquals(3, monthly.bounds.altitude);
    assertEquals(2 | 4, monthly.bounds.latE7);
  }

  @Test
  public void monthsWithDayNumbersAreYearlyAndAMonthOutOfRangeBecomesJanuary() {
    // Months together with day numbers make the rule yearly.
    SearchRequest yearly = request(recurrence(none(), none(), ints(25), ints(12)));
    assertEquals(3, yearly.resultCount);
    assertEquals(Arrays.asList(12), yearly.area.points);
    assertEquals(25, yearly.area.center.latitude);
    assertEquals(64, yearly.pageSize & 64);

    // Month 13 is outside 1 to 12 and is replaced by 1.
    assertEquals(Arrays.asList(1), request(recurrence(none(), none(), ints(25), ints(13))).area.points);
  }

  @Test
  public void intervalDefaultsToOneUnlessItsPresenceBitIsSet() {
    Recurrence recurrence = recurrence(ints(1), none(), none(), none());
    recurrence.interval = 3;
    // An interval of 3 is ignored while presence bit 1 is clear, so the default 1 is used.
    assertEquals(1, request(recurrence).query);
    recurrence.bitField0 |= 1;
    assertEquals(3, request(recurrence).query);
  }

  @Test
  public void anEndDateBecomesAFormattedDateFilterAndACountAnOccurrenceFilter() {
    // The date is written without zero padding, so height 2027, depth 3 and scale 9 give
    // "2027/3/9".
    DimensionsMessage endDate = (DimensionsMessage) DimensionsMessage.DEFAULT_INSTANCE.createBuilder().instance;
    endDate.height = 2027;
    endDate.depth = 3;
    endDate.scale = 9;
    Recurrence untilDate = recurrence(ints(1), none(), none(), none());
    // valueCase 7 selects an end date and 8 an occurrence count; with neither, filter is null.
    untilDate.valueCase = 7;
    untilDate.value = endDate;
    assertEquals(Arrays.asList("2027/3/9"), request(untilDate).filter.contact.values);

    Recurrence times = recurrence(ints(1), none(), none(), none());
    times.valueCase = 8;
    times.value = 5;
    SearchRequest counted = request(times);
    assertEquals(5, counted.filter.timestamp);
    // A count end sets timestamp to 5 and leaves the date part of the filter null.
    assertNull(counted.filter.contact);

    assertNull(request(recurrence(ints(1), none(), none(), none())).filter);
  }

  @Test
  public void weekDaysZeroToSixMapOntoTwoToEightAndOutOfRangeGivesThree() {
    // 0 to 6 map one-for-one onto 2 to 8; 7 is out of range and falls back to 3.
    assertEquals(2, ArgumentValueUtils.convertWeekDayToDayOfWeek(0));
    assertEquals(8, ArgumentValueUtils.convertWeekDayToDayOfWeek(6));
    assertEquals(3, ArgumentValueUtils.convertWeekDayToDayOfWeek(7));
  }

  @Test
  public void eachPayloadKindIsTaggedWithItsOwnVersion() {
    FeatureList2 text = ArgumentValueUtils.createStringArgument("buy milk");
    assertEquals(3, text.version);
    // A string argument is version 3 and nests the text in RequestParams, which has its own
    // version 1.
    assertEquals(1, ((RequestParams) text.payload).version);
    assertEquals("buy milk", ((RequestParams) text.payload).payload);

    // Time, date and duration arguments carry versions 4, 8 and 5.
    assertEquals(4, ArgumentValueUtils.createTimeArgument(DateTimeField.DEFAULT_INSTANCE).version);
    assertEquals(8, ArgumentValueUtils.createDateArgument(DateField.DEFAULT_INSTANCE).version);
    assertEquals(5, ArgumentValueUtils.createDurationArgument(LocationField.DEFAULT_INSTANCE).version);
  }
}
