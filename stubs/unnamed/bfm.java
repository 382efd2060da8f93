// Stands in for the UI toolkit's (androidx compose) node of kind 2: LayoutHelpers.findDelegateNode finds one among a node's delegates by kind bit 2, and LayoutUtils hands one to LayoutHelpers.getCoordinator(bey, 2) and getNodeCoordinator(bey) to lay it out again or re-measure it.
package unnamed;

public interface bfm extends bey {
}
