// Stands in for the constraint layout library's per-view entry of a constraint set, written from its callers.
package unnamed;

public final class ConstraintEntry {
    public final LayoutSpec layout = new LayoutSpec();
}
