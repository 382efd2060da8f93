// Stands in for the UI toolkit's node-traversal answer (go on with the traversal, or stop it here); FocusSearchPredicate's rectangle search returns it per visited focus node.
package unnamed;

/** What a visitor tells the node traversal after seeing one node. */
public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
