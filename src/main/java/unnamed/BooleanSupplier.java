package unnamed;

/** The supplier ComponentFactory6.isEnabled() unboxes: get() is cast to Boolean. */
public interface BooleanSupplier {
    Object get();
}
