package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** WindowPositionBuilder with ValueUtils.checkPosition: a window is only set fully closed or fully open (job 16). */
public class WindowPositionBuilderTest {
  @Test
  public void onlyClosedOrFullyOpenIsAcceptedAndBuildNeedsAPosition() {
    WindowPositionBuilder builder = new WindowPositionBuilder();
    assertThrows(NullPointerException.class, builder::build);
    builder.setValue(0);
    assertEquals(0, builder.build().percent);
    builder.setValue(100);
    assertEquals(100, builder.build().percent);
    assertThrows(IllegalArgumentException.class, () -> builder.setValue(50));
    assertEquals(100, builder.build().percent);
  }
}
