package unnamed;

/** Makes the value a service context's part is built from, when it is first asked for. */
public interface InstanceSupplier {
    Object create();
}
