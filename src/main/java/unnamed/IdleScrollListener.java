package unnamed;

import android.widget.AbsListView;

final class IdleScrollListener implements AbsListView.OnScrollListener {
    final ListPopupWindow owner;

    public IdleScrollListener(final ListPopupWindow owner) {
        this.owner = owner;
    }

    @Override
    public final void onScroll(final AbsListView absListView, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onScrollStateChanged(final AbsListView absListView, final int n) {
        // On a touch scroll with content shown and room left for the input method, the resize runs
        // immediately. The posted copy is removed first so it does not run a second time.
        if (n == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            final ListPopupWindow owner = this.owner;
            if (!owner.isInputMethodNotNeeded() && owner.mPopup.getContentView() != null) {
                final PopupRunnable resizeTask = owner.mResizePopupRunnable;
                owner.mHandler.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }
}
