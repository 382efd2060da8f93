// Stands in for the list view library's adapter data observer compiled into the app: told of changes to an adapter's items; each change has a default that ignores it, and observers override the changes they follow; written from its callers.
package unnamed;

public abstract class kz {
    /** The whole data set changed. */
    public void onChanged() {
    }

    /** itemCount items from positionStart changed, with an optional payload. */
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    }

    /** itemCount items were inserted at positionStart. */
    public void onItemRangeInserted(int positionStart, int itemCount) {
    }

    /** itemCount items were removed from positionStart. */
    public void onItemRangeRemoved(int positionStart, int itemCount) {
    }

    /** itemCount items moved from fromPosition to toPosition. */
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    }

    /** The adapter's state restoration policy changed. */
    public void onStateRestorationPolicyChanged() {
    }
}
