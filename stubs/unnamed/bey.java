// Stands in for the UI toolkit's (androidx compose) delegatable node type: a node of the modifier chain that LayoutHelpers takes and casts to the node class (ModifierNodeBase) to walk its ancestors, coordinators and owner, and that a node holds as its delegate (DispatchingSupplier).
package unnamed;

public interface bey {
    /**
     * The modifier node this one stands for: LayoutHelpers and LayoutUtils check it is attached
     * before they reach its coordinator, and LayoutUtils.findAncestorWithFlag walks the chain from it.
     */
    ModifierNodeBase B();
}
