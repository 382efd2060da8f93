/*
 * Forwards generic motion events with action 8 and source 4194304 to a target view as a copy whose
 * source is set to mouse, and consumes them. Every other event is returned unhandled.
 * SuwController installs it with mode 0 and with the listened view as its own target.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class GenericMotionForwarder implements View.OnGenericMotionListener {

    private final int mode;
    public final View target;

    public GenericMotionForwarder(View target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onGenericMotion(View v, MotionEvent event) {
        // A nonzero mode casts the target to ViewGroup before forwarding, so it requires a
        // ViewGroup target. Mode 0 calls the View method directly.
        if (mode != 0) {
            if (event.getAction() == 8 && event.getSource() == 4194304) {
                View targetViewVar = target;
                // Re-dispatch the scroll event to the target as a mouse scroll event.
                MotionEvent newEventVar = MotionEvent.obtain(event);
                newEventVar.setSource(InputDevice.SOURCE_MOUSE);
                ((ViewGroup) targetViewVar).onGenericMotionEvent(newEventVar);
                return true;
            }
            return false;
        }

        if (event.getAction() == 8 && event.getSource() == 4194304) {
            View targetViewVar = target;
            // Re-dispatch the scroll event to the target as a mouse scroll event.
            MotionEvent motionEventCopy = MotionEvent.obtain(event);
            motionEventCopy.setSource(InputDevice.SOURCE_MOUSE);
            targetViewVar.onGenericMotionEvent(motionEventCopy);
            return true;
        }
        return false;
    }
}
