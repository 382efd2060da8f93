// Stands in for the UI toolkit node type SwitchFunction10 kind 5 looks for among the TraversableNodes a traversal visits; nothing is read off it.
package unnamed;

public interface TargetNode extends TraversableNode {
}
