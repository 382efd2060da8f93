// Stands in for the UI toolkit's (androidx compose) delegating modifier node: a node of the chain that hands its work to delegate nodes, the first of which is D (LayoutHelpers.findDelegateNode and NodeTreeLookups.findAncestorProvider walk them through v).
package unnamed;

public abstract class bez extends ModifierNodeBase {
    /** The first delegate node, or null; the others follow it through v. */
    public ModifierNodeBase D;
}
