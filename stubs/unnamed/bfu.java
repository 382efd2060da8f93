// Stands in for the UI toolkit's (androidx compose) layout node, with only the members its callers use: LayoutHelpers.getNodeCoordinator answers one, LayoutUtils.invalidateMeasurements re-measures it (E), and LayoutHelpers and SortComparator walk up to the parent (i); LayoutHelpers.addCoordinatorNodes reads the children (h), and LayoutHelpers reads its node chain (t) and owner (j).
package unnamed;

public abstract class bfu {
    /** The chain of modifier nodes this layout node holds (LayoutHelpers walks it from its head f or its tail e). */
    public bgn t;

    /** The owner of the layout tree this node is in, or null (LayoutHelpers.getOwner). */
    public bgz j;

    /** Marks the node's measurement stale, so it is measured again (LayoutUtils.invalidateMeasurements). */
    public abstract void E();

    /** The parent layout node, or null at the root. */
    public abstract bfu i();

    /** The child layout nodes, in a vector of bfu (LayoutHelpers.addCoordinatorNodes pushes each one's nodes). */
    public abstract apm h();
}
