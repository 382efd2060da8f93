package unnamed;

import android.view.View;

/**
 * Forwards the events of a fragment's view to its peer, as SelectAccountFragment calls it; it stood
 * in the catch-all CornerTreatment.
 */
public final class ViewEventBinder {
    private ViewEventBinder() {
    }

    public static void bindClickListener(ViewHost host, EventReceiver receiver) {
        EventForwarder listener = new EventForwarder(receiver, 4);
        View view = vlh.getView(host);
        // Throws NullPointerException when the host yields no view.
        view.getClass();
        vlh.addEventListener(2131428897, view, ViewEvent.class, listener);
    }
}
