/*
 * Checks that clicking NegativeButtonSpan calls its dialog click listener once, with
 * BUTTON_NEGATIVE as the button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs NegativeButtonSpan: the settings link in the contact upload opt-out notice. */
@RunWith(RobolectricTestRunner.class)
public class NegativeButtonSpanTest {

  @Test
  public void aTapOnTheLinkActsAsTheNegativeButtonOnce() {
    List<Integer> clicks = new ArrayList<>();
    NegativeButtonSpan span = new NegativeButtonSpan((dialog, which) -> clicks.add(which));
    span.onClick(new View(RuntimeEnvironment.getApplication()));
    // The list holds exactly one entry, so a single onClick does not call the listener more than
    // once.
    assertEquals(List.of(DialogInterface.BUTTON_NEGATIVE), clicks);
  }
}
