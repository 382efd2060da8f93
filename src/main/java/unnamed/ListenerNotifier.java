/*
 * Fans a data change out to each ActionItemCallback in the source registry's listener list by
 * calling onChanged on it.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier implements DataChangeListener {
    public final ListenerRegistry source;

    public ListenerNotifier(ListenerRegistry source) {
        this.source = source;
    }

    @Override
    public final void notifyListeners() {
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // notification don't disturb this loop.
        Iterator iterator = ((CopyOnWriteArrayList) this.source.listeners).iterator();
        while (iterator.hasNext()) {
            ((ActionItemCallback) iterator.next()).onChanged();
        }
    }
}
