// Stands in for the UI toolkit's (androidx compose) node of kind 0x800000 that provides a value to the nodes below it: NodeTreeLookups.findAncestorProvider answers the first such ancestor's a().
package unnamed;

public interface bcb {
    /** The value this node provides. */
    bbz a();
}
