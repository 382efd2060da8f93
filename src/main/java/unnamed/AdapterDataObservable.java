/*
 * Broadcasts adapter change events to every registered observer: each notify method walks the
 * inherited mObservers list and calls the matching callback on each entry cast to kz. Range
 * methods pass their start, count and optional payload through unchanged.
 */
package unnamed;

import android.database.Observable;

final class AdapterDataObservable extends Observable {
    public AdapterDataObservable() {}

    public final void notifyChanged() {
        // Walking from the last index down lets an observer unregister itself inside its callback
        // without shifting an entry the loop has yet to visit.
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((kz) mObservers.get(i)).onChanged();
        }
    }

    public final void notifyItemMoved(int fromPosition, int toPosition) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((kz) mObservers.get(i)).onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
        // Passes a null payload, so observers see a plain range change.
        notifyItemRangeChangedWithPayload(positionStart, itemCount, null);
    }

    public final void notifyItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((kz) mObservers.get(i)).onItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((kz) mObservers.get(i)).onItemRangeInserted(positionStart, itemCount);
        }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((kz) mObservers.get(i)).onItemRangeRemoved(positionStart, itemCount);
        }
    }

    public final void notifyStateRestorationPolicyChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((kz) mObservers.get(i)).onStateRestorationPolicyChanged();
        }
    }

    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }
}
