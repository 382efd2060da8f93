// Stands in for the UI toolkit's (androidx compose) layout node, with only the members its callers use: LayoutHelpers.getNodeCoordinator answers one, LayoutUtils.invalidateMeasurements re-measures it (E), and LayoutHelpers and SortComparator walk up to the parent (i); LayoutHelpers.addCoordinatorNodes reads the children (h).
package unnamed;

public interface bfu {
    /** Marks the node's measurement stale, so it is measured again (LayoutUtils.invalidateMeasurements). */
    void E();

    /** The parent layout node, or null at the root. */
    bfu i();

    /** The child layout nodes, in a vector of bfu (LayoutHelpers.addCoordinatorNodes pushes each one's nodes). */
    apm h();
}
