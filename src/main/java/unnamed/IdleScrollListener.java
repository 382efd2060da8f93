package unnamed;

import android.widget.AbsListView;

final class IdleScrollListener implements AbsListView.OnScrollListener {
    final PopupListWindow owner;

    public IdleScrollListener(final PopupListWindow owner) {
        this.owner = owner;
    }

    @Override
    public final void onScroll(final AbsListView absListView, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onScrollStateChanged(final AbsListView absListView, final int n) {
        // On a touch scroll with content shown and no input method needed, the resize runs
        // immediately. The posted copy is removed first so it does not run a second time.
        if (n == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            final PopupListWindow owner = this.owner;
            if (!owner.isInputMethodNeeded() && owner.popup.getContentView() != null) {
                final PopupResizeTask resizeTask = owner.resizePopupRunnable;
                owner.handler.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }
}
