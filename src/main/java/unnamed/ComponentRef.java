/*
 * Wraps one object in a public final field, set once by the constructor.
 */
package unnamed;

/** Holds a component. */
public final class ComponentRef {
    public final Object component;

    public ComponentRef(Object component) {
        this.component = component;
    }
}
