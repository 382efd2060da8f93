/*
 * Feeds built MotionEvents to GenericMotionForwarder and records what its view receives. Only an
 * ACTION_SCROLL from a rotary encoder may be claimed, and the view must then see it with its
 * source changed to a mouse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs GenericMotionForwarder as SuwController sets it: rotary scrolls on the setup screen. */
@RunWith(RobolectricTestRunner.class)
public class GenericMotionForwarderTest {
  private static MotionEvent event(int action, int source) {
    // obtain takes down time, event time, action, x, y and meta state; only the action and the
    // source set next differ between the test's events.
    MotionEvent event = MotionEvent.obtain(0, 0, action, 0, 0, 0);
    event.setSource(source);
    return event;
  }

  @Test
  public void onlyARotaryScrollIsTakenAndHandedToTheViewAsAMouseScroll() {
    List<String> seen = new ArrayList<>();
    View view = new View(RuntimeEnvironment.getApplication()) {
      @Override
      public boolean onGenericMotionEvent(MotionEvent event) {
        seen.add(event.getAction() + "/" + event.getSource());
        // The recorded string keeps both action and source, so the test can see which source the
        // forwarder handed on.
        return true;
      }
    };
    GenericMotionForwarder forwarder = new GenericMotionForwarder(view, 0);

    assertFalse(forwarder.onGenericMotion(view, event(MotionEvent.ACTION_SCROLL, InputDevice.SOURCE_MOUSE)));
    assertFalse(forwarder.onGenericMotion(view, event(MotionEvent.ACTION_HOVER_MOVE, InputDevice.SOURCE_ROTARY_ENCODER)));
    // Neither refused event may reach the view: the mouse scroll is refused on its source, the
    // rotary hover-move on its action.
    assertEquals(List.of(), seen);
    assertTrue(forwarder.onGenericMotion(view, event(MotionEvent.ACTION_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER)));
    assertEquals(List.of(MotionEvent.ACTION_SCROLL + "/" + InputDevice.SOURCE_MOUSE), seen);
  }
}
