/*
 * Lets a drag that starts on an anchor view carry over into a popup list. While not forwarding,
 * onTouch watches the gesture and posts tap and long-press runnables on the anchor. Once the
 * pointer leaves the view by more than the touch slop, it asks onForwardRequested whether to
 * begin. While forwarding, each event is copied, shifted from the anchor's screen position to the
 * popup list's and handed to the list, until the gesture ends or the list stops handling it. The
 * forwarding flag carries this mode across calls. Detaching the view resets it, and subclasses
 * must supply the popup and override onForwardRequested.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public boolean forwarding;
    /**
     * Pointer id captured on ACTION_DOWN so later moves read the same finger; detaching sets it to
     * -1.
     */
    private int activePointerId;
    private final float touchSlop;
    public final View view;
    private final int tapTimeout;
    private final int longPressTimeout;
    /**
     * Reused by both getLocationOnScreen calls, so no array is allocated per event.
     */
    private final int[] locationBuffer;
    private Runnable tapTimeoutRunnable;
    private Runnable longPressRunnable;

    public ForwardingTouchListener(View view) {
        this.locationBuffer = new int[2];
        this.view = view;
        view.setLongClickable(true);
        this.view.addOnAttachStateChangeListener(
                (View.OnAttachStateChangeListener) this);

        ViewConfiguration configuration = ViewConfiguration.get(this.view.getContext());
        this.touchSlop = (float) configuration.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // The average of the two timeouts; for example, 100 ms and 500 ms give 300 ms.
        this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.forwarding = false;
        this.activePointerId = -1;

        if (this.tapTimeoutRunnable != null) {
            this.view.removeCallbacks(this.tapTimeoutRunnable);
        }
    }

    public abstract ShowableListMenu getPopupController();

    /**
     * Returns true so onTouch computes retval as false, which ends forwarding after the popup is
     * dismissed.
     */
    protected boolean onDismissForward() {
        ShowableListMenu popup = this.getPopupController();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    public final void cancelPendingCallbacks() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        if (tapTimeoutRunnable != null) {
            view.removeCallbacks(tapTimeoutRunnable);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // This is the mode before this event. The method returns retval || forward, so the event
        // that ends forwarding is still reported as consumed.
        boolean forward = this.forwarding;
        boolean retval;
        View forwarderView = this.view;

        forwarded: {
            if (forward) {
                ShowableListMenu popupController = getPopupController();

                if (popupController != null && popupController.isShowing()) {
                    View anchorView = popupController.getListView();
                    if (anchorView != null) {
                        DropDownListView popupView = (DropDownListView) anchorView;
                        if (popupView.isShown()) {
                            // Create a copy of the event
                            MotionEvent ev = MotionEvent.obtainNoHistory(event);

                            // Convert to screen coordinates
                            forwarderView.getLocationOnScreen(this.locationBuffer);
                            // For example, with the anchor at screen (100, 200) and the list at
                            // (50, 300), a touch at (10, 10) becomes (110, 210) here and (60, -90)
                            // after the next shift.
                            ev.offsetLocation((float) this.locationBuffer[0], (float) this.locationBuffer[1]);

                            // Convert to popup's coordinates
                            anchorView.getLocationOnScreen(this.locationBuffer);
                            ev.offsetLocation(-(float) this.locationBuffer[0], -(float) this.locationBuffer[1]);

                            // Forward the event to the popup
                            boolean handled = popupView.forwardTouchEvent(ev, this.activePointerId);
                            // The copy came from obtainNoHistory and is owned here, so it is
                            // recycled right after use.
                            ev.recycle();

                            // Keep forwarding unless the gesture was released or cancelled
                            int action = event.getActionMasked();
                            if (handled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                                retval = true;
                                break forwarded;
                            }
                        }
                    }
                }
                // Reached when the popup or its list is missing or hidden, the list did not handle
                // the event, or the gesture was released or cancelled.
                retval = !onDismissForward();
            } else {
                retval = false;
                if (forwarderView.isEnabled()) {
                    // Handles down, move, up, and cancel events
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            this.activePointerId = event.getPointerId(0);

                            // Both runnables are created lazily once and reused for every later
                            // press.
                            if (tapTimeoutRunnable == null) {
                                this.tapTimeoutRunnable = new TouchRunnable(this, 11, null);
                            }

                            forwarderView.postDelayed(this.tapTimeoutRunnable, this.tapTimeout);

                            if (longPressRunnable == null) {
                                this.longPressRunnable = new TouchRunnable(this, 12, null);
                            }

                            forwarderView.postDelayed(this.longPressRunnable, this.longPressTimeout);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            int activePointerIndex = event.findPointerIndex(this.activePointerId);

                            // A negative index means the tracked pointer is not in this event, and
                            // the move is ignored.
                            if (activePointerIndex >= 0) {
                                float x = event.getX(activePointerIndex);
                                float y = event.getY(activePointerIndex);
                                float slop = this.touchSlop;

                                // Start forwarding once the pointer leaves the view by more than the slop
                                if (!(x >= -slop) || !(y >= -slop) || !(x < forwarderView.getRight() - forwarderView.getLeft() + slop) || !(y < forwarderView.getBottom() - forwarderView.getTop() + slop)) {
                                    cancelPendingCallbacks();
                                    // Stops the parent from intercepting the rest of the gesture
                                    // once forwarding may start.
                                    forwarderView.getParent().requestDisallowInterceptTouchEvent(true);
                                    retval = onForwardRequested();
                                }
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            // Fall through
                        case MotionEvent.ACTION_CANCEL:
                            cancelPendingCallbacks();
                            break;
                    }
                }

                // If forwarding starts with this event, send a cancel event to the source
                if (retval) {
                    long now = SystemClock.uptimeMillis();
                    // A synthetic cancel at the current time makes the anchor view end its own
                    // handling of the gesture.
                    MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    forwarderView.onTouchEvent(e);
                    e.recycle();
                }
            }
        }

        this.forwarding = retval;
        return retval || forward;
    }

    public boolean onForwardRequested() {
        // The base version throws a NullPointerException, so a subclass must override it before a
        // drag can start forwarding.
        throw null;
    }
}
