// Stands in for the injection runtime's factory type as AppGraph types the factories it reads from a static INSTANCE (the settings nodes' bindings handed to ProviderWrapper); the factories (aalj) are StaticBindings, written from its callers.
package unnamed;

public interface StaticBinding<T> extends Binding<T> {
}
