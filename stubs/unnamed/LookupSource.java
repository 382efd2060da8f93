// Stands in for the injection runtime's provider under SwitchingRenderer's name: ComponentFactory3 (ids 5 and 6) hands its held provider (aalo) unresolved to the renderer's two provider constructors; the runtime's provider (aalo) is one.
package unnamed;

public interface LookupSource<T> extends javax.inject.Provider<T> {
}
