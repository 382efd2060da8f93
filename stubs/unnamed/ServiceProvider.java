// Stands in for the injection runtime's provider under the name several files give it: ScoringRanker takes one from ComponentFactory3 (an aalo) and reads get() through it, InsertHandlerImplV1Support holds two, and AccountScopedCallFactory reads get() on an account service map's values; the runtime's provider (aalo) is one.
package unnamed;

public interface ServiceProvider<T> extends javax.inject.Provider<T> {
}
