// Stands in for the list view library's queue of adapter changes not yet applied to a list's items (RecyclerView.T), written from its caller (PrefetchRegistry).
package unnamed;

public final class AdapterUpdateQueue {
    /**
     * Whether adapter changes wait to be applied. The stand-in list rebinds its items at every
     * adapter change, so none ever wait.
     */
    public boolean n() {
        return false;
    }
}
