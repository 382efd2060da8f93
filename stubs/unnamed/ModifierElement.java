// Stands in for the UI toolkit's modifier element type, written from its callers: the interface that modifier node contracts (Refreshable, FocusStateProvider) extend; callers use no member of it.
package unnamed;

public interface ModifierElement {
}
