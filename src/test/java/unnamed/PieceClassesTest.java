package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A class that stood in a piece file answers from its own file under the name its caller uses. */
@RunWith(RobolectricTestRunner.class)
public class PieceClassesTest {
  @Test
  public void recurrenceWeekDaysMapToCalendarDays() {
    assertEquals(Calendar.MONDAY, DayMapper.mapWeekDay(0));
    assertEquals(Calendar.FRIDAY, DayMapper.mapWeekDay(4));
    assertEquals(Calendar.SATURDAY, DayMapper.mapWeekDay(5));
    assertEquals(Calendar.TUESDAY, DayMapper.mapWeekDay(9));
  }
}
