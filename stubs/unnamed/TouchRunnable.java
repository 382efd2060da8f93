// Stands in for the UI toolkit's touch-forwarding timeouts compiled into the app (ForwardingTouchListener's tap and long-press runnables), written from ForwardingTouchListener.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * The runnables ForwardingTouchListener posts on ACTION_DOWN: kind 11 after the tap timeout, kind
 * 12 after the long-press timeout. Only those two kinds are used.
 */
public final class TouchRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public TouchRunnable(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                // The tap timed out: keep the parent from taking the gesture, as the move past
                // the slop in ForwardingTouchListener.onTouch does.
                ViewParent parent = ((ForwardingTouchListener) owner).view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            }
            case 12: {
                // The press became long: start forwarding the way onTouch does after a move past
                // the slop.
                ForwardingTouchListener listener = (ForwardingTouchListener) owner;
                listener.cancelPendingCallbacks();
                View view = listener.view;
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if (!listener.onForwardRequested()) {
                    return;
                }
                long now = SystemClock.uptimeMillis();
                MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                view.onTouchEvent(e);
                e.recycle();
                listener.forwarding = true;
                return;
            }
            default:
                throw new IllegalStateException("TouchRunnable kind " + kind + " has no body");
        }
    }
}
