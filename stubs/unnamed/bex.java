// Stands in for the UI toolkit's (androidx compose) node that reads composition locals: LayoutHelpers.readCompositionLocal takes one and hands it to getNodeCoordinator(bey), and la.A takes one with a key (ClosureTask, DispatchingSupplier).
package unnamed;

public interface bex extends bey {
}
