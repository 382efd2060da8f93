// Stands in for the UI toolkit's traversable modifier node (a node that ancestor and descendant traversals visit), written from its one caller: SwitchFunction10 kind 5 is the visitor of such a traversal and casts each visited node to TargetNode; nothing is read off it.
package unnamed;

public interface TraversableNode {
}
