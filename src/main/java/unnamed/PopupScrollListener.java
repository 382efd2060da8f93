package unnamed;

import android.widget.AbsListView;

// A list popup's scroll listener: when the user starts to scroll by touch while the popup leaves room for the input method, the popup is resized at once.
public final class PopupScrollListener implements AbsListView.OnScrollListener {
    private final ListPopupWindow popup;

    public PopupScrollListener(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL
                && !popup.isInputMethodNotNeeded() && popup.mPopup.getContentView() != null) {
            popup.mHandler.removeCallbacks(popup.mResizePopupRunnable);
            popup.mResizePopupRunnable.run();
        }
    }
}
