// Stands in for the UI toolkit's (androidx compose) layout node, with only the members its callers use: LayoutHelpers.getNodeCoordinator answers one, LayoutUtils.invalidateMeasurements re-measures it (E), and LayoutHelpers and SortComparator walk up to the parent (i).
package unnamed;

public interface bfu {
    /** Marks the node's measurement stale, so it is measured again (LayoutUtils.invalidateMeasurements). */
    void E();

    /** The parent layout node, or null at the root. */
    bfu i();
}
