/*
 * Runs ModalLayoutV2 under Robolectric at screen widths set by qualifiers, then reads the next
 * button's RelativeLayout rules and margin after setNextEnabled. The first test checks both sides
 * of the width breakpoint. The second hides the back button, then both buttons, and checks where
 * next goes and when the action bar hides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;
import com.google.android.libraries.automotive.commonui.modal.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs ModalLayout.setNextEnabled, which places the setup screens' next button and hides their action bar. */
@RunWith(RobolectricTestRunner.class)
public class ModalLayoutTest {
  /**
   * The next button is the view with id secondary_button.
   */
  private static RelativeLayout.LayoutParams nextParams(ModalLayout layout) {
    return (RelativeLayout.LayoutParams) layout.findViewById(R.id.secondary_button).getLayoutParams();
  }

  // Setting the params resolves start/end rules to left/right (the layout is left-to-right).
  private static int rule(ModalLayout layout, int verb) {
    return nextParams(layout).getRules()[verb];
  }

  @Test
  public void nextButtonFollowsTheBackButtonFromTheBreakpointWidthAndIsPinnedToTheEndBelowIt() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The breakpoint is a pixel dimension, so it is divided by density and rounded to get the dp
    // used in the smallest-width qualifier. For example, 1200 px at density 2.0 gives 600.
    int breakpointDp = Math.round(res.getDimension(R.dimen.ma_public_min_width_breakpoint) / res.getDisplayMetrics().density);
    int margin = res.getDimensionPixelSize(R.dimen.ma_action_bar_item_margin);

    // The qualifiers are set before the layout is built and before setNextEnabled runs, so both
    // see the new width.
    RuntimeEnvironment.setQualifiers("sw" + breakpointDp + "dp");
    ModalLayout wide = new ModalLayoutV2(RuntimeEnvironment.getApplication());
    wide.setNextEnabled(true);
    assertEquals(R.id.primary_button, rule(wide, RelativeLayout.RIGHT_OF));
    // At the breakpoint, next sits to the right of primary_button with the action bar item margin,
    // and it is not pinned to the right edge.
    assertEquals(0, rule(wide, RelativeLayout.ALIGN_PARENT_RIGHT));
    assertEquals(margin, nextParams(wide).getMarginStart());

    // One dp below the breakpoint, next is pinned to the right edge, with no RIGHT_OF rule and no
    // start margin.
    RuntimeEnvironment.setQualifiers("sw" + (breakpointDp - 1) + "dp");
    ModalLayout narrow = new ModalLayoutV2(RuntimeEnvironment.getApplication());
    narrow.setNextEnabled(true);
    assertEquals(0, rule(narrow, RelativeLayout.RIGHT_OF));
    assertEquals(RelativeLayout.TRUE, rule(narrow, RelativeLayout.ALIGN_PARENT_RIGHT));
    assertEquals(0, nextParams(narrow).getMarginStart());
  }

  @Test
  public void withoutABackButtonNextTakesTheStartAndTheActionBarHidesOnlyWhenBothButtonsAreGone() {
    ModalLayout layout = new ModalLayoutV2(RuntimeEnvironment.getApplication());
    View actionBar = layout.findViewById(R.id.action_bar);
    // Disabling next hides only that button. The bar stays visible while the other button is still
    // shown.
    layout.setNextEnabled(false);
    assertEquals(View.GONE, layout.findViewById(R.id.secondary_button).getVisibility());
    assertEquals(View.VISIBLE, actionBar.getVisibility());

    layout.getButton().setVisibility(View.GONE);
    layout.setNextEnabled(true);
    // With getButton() gone, next moves to the left edge and drops both the right pin and
    // RIGHT_OF.
    assertEquals(RelativeLayout.TRUE, rule(layout, RelativeLayout.ALIGN_PARENT_LEFT));
    assertEquals(0, rule(layout, RelativeLayout.ALIGN_PARENT_RIGHT));
    assertEquals(0, rule(layout, RelativeLayout.RIGHT_OF));
    assertEquals(View.VISIBLE, actionBar.getVisibility());

    // Now both buttons are hidden, so the action bar is hidden too.
    layout.setNextEnabled(false);
    assertEquals(View.GONE, actionBar.getVisibility());
  }
}
