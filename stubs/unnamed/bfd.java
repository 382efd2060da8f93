// Stands in for the UI toolkit's (androidx compose) layout-modifier node: LayoutHelpers.requestLayout takes one and hands it to getCoordinator(bey, int), and DispatchingSupplier casts to it for la.q.
package unnamed;

public interface bfd extends bey {
}
