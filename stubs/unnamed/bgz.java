// Stands in for the UI toolkit's (androidx compose) owner of a layout tree: LayoutHelpers.getOwner answers the one a node's layout node has, and LayoutUtils.registerListener casts it to its implementation.
package unnamed;

public interface bgz {
}
