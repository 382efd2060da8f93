// Stands in for the UI toolkit's focus target node, with only the members its callers use: FocusSearchPredicate keeps one as its start node (a modifier node), FocusIndexReader and FocusQueryFunction call tryFocus and tryRestore with an index.
package unnamed;

public abstract class FocusTargetHandle extends ModifierNodeBase {
    public abstract Boolean tryFocus(int index);

    public abstract Object tryRestore(int index);
}
