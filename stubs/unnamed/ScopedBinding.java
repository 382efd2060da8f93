// Stands in for the injection runtime's switchable binding: a provider whose kept instance lives while its component's scope is active, written from its callers.
package unnamed;

public interface ScopedBinding<T> extends Binding<T> {
    /** Turns the scope on or off; switching it off lets go of a kept instance. A binding that keeps none ignores it. */
    default void setActive(boolean active) {
    }
}
