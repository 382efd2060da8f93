/*
 * Returning false leaves each touch to the view beneath; the listener only arms or disarms the
 * popup's pending resize on its handler.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

// A list popup's touch interceptor (index 1): a press inside a showing popup schedules its resize, and the release cancels it.
public final class PopupTouchListener implements View.OnTouchListener {
    private final ListPopupWindow popup;

    public PopupTouchListener(ListPopupWindow popup, int index, byte[] unused) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        PopupWindow window = popup.mPopup;
        // The press must fall inside the window's own size, using coordinates truncated to int: on
        // a 300-wide window, x = 299 counts but x = 300 does not.
        if (action == MotionEvent.ACTION_DOWN && window != null && window.isShowing()
                && x >= 0 && x < window.getWidth() && y >= 0 && y < window.getHeight()) {
            // The resize runs 250 ms after the press unless an ACTION_UP removes it first.
            popup.mHandler.postDelayed(popup.mResizePopupRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            popup.mHandler.removeCallbacks(popup.mResizePopupRunnable);
        }
        return false;
    }
}
