// Stands in for the UI toolkit's (androidx compose) layout node, with only the members its callers use: LayoutHelpers.getNodeCoordinator answers one, LayoutUtils.invalidateMeasurements re-measures it (E), and LayoutHelpers and SortComparator walk up to the parent (i); LayoutHelpers.addCoordinatorNodes reads the children (h), and LayoutHelpers reads its node chain (t), owner (j), composition locals (B) and density (p).
package unnamed;

public abstract class bfu {
    /** The chain of modifier nodes this layout node holds (LayoutHelpers walks it from its head f or its tail e). */
    public bgn t;

    /** The owner of the layout tree this node is in, or null (LayoutHelpers.getOwner). */
    public bgz j;

    /** The composition locals this node sees, which LayoutHelpers.readCompositionLocal reads through uk.h; their type shows nowhere. */
    public Object B;

    /** The density this node's children are laid out in (LayoutHelpers.getProviderScope). */
    public bqm p;

    /** Marks the node's measurement stale, so it is measured again (LayoutUtils.invalidateMeasurements). */
    public abstract void E();

    /** The parent layout node, or null at the root. */
    public abstract bfu i();

    /** The child layout nodes, in a vector of bfu (LayoutHelpers.addCoordinatorNodes pushes each one's nodes). */
    public abstract apm h();
}
