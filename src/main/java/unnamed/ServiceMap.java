package unnamed;

/**
 * The shared instance ServiceDependencies.EMPTY, made by create(); nothing reads that field.
 * Only made and held: no file calls a method on one, so its calls are not shown and none is
 * written.
 */
public final class ServiceMap {
    private ServiceMap() {
    }

    /** A new, empty instance (ServiceDependencies.EMPTY). */
    public static ServiceMap create() {
        return new ServiceMap();
    }
}
