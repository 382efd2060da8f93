/*
 * Touch listener that turns a press into a click and schedules a task for holding. A down event
 * schedules repeatRunnable after initialDelay and marks the view pressed; an up or cancel removes
 * the pending task, unpresses the view and calls onClick unless clickHandled was set in the
 * meantime.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

public final class HoldClickListener implements View.OnTouchListener {
    private final int initialDelay;
    public final View.OnClickListener clickListener;
    private final Runnable repeatRunnable;
    public final int repeatInterval;
    public final Handler handler;
    public View pressedView;
    public boolean clickHandled;

    public final void cancelRepeat() {
        this.handler.removeCallbacks(this.repeatRunnable);
        this.clickHandled = false;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        this.pressedView = v;
        switch (event.getAction()) {
            case 0:
                // Removing first keeps a second down event from leaving two scheduled tasks.
                this.handler.removeCallbacks(this.repeatRunnable);
                this.handler.postDelayed(this.repeatRunnable, this.initialDelay);
                this.pressedView.setPressed(true);
                return true;

            // Up (1) and cancel (3) share one path, so a cancelled touch still clicks when
            // clickHandled is false.
            case 1:
            case 3:
                if (!this.clickHandled) {
                    this.clickListener.onClick(v);
                }
                this.handler.removeCallbacks(this.repeatRunnable);
                this.pressedView.setPressed(false);
                this.clickHandled = false;
                return true;

            default:
                return false;
        }
    }

    public HoldClickListener(Context context, View.OnClickListener clickListener) {
        this.handler = new Handler(Looper.getMainLooper());
        this.repeatRunnable = new DispatchRunnable(this, 9, null);
        this.initialDelay = context.getResources().getInteger(R.integer.car_onclick_initial_delay);
        this.repeatInterval = context.getResources().getInteger(R.integer.car_onclick_repeat_interval);
        // Both integer resources must be non-negative; otherwise construction fails before
        // clickListener is assigned.
        if (this.initialDelay >= 0 && this.repeatInterval >= 0) {
            this.clickListener = clickListener;
        } else {
            throw new IllegalArgumentException("negative intervals are not allowed");
        }
    }
}
