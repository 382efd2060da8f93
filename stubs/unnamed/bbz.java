// Stands in for the UI toolkit's (androidx compose) value that an ancestor node provides: NodeTreeLookups.findAncestorProvider answers it, from a bcb node or from a node's locals.
package unnamed;

public interface bbz {
}
