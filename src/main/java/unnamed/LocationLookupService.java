/*
 * Service contract with one call, resolveLocation. SERVICE_FACTORY exposes the descriptor that
 * routes calls to it.
 */
package unnamed;

public interface LocationLookupService extends ServiceInterface {
    public static final ServiceDefinition SERVICE_FACTORY = LocationLookupServiceDescriptor.INSTANCE;

    public abstract xle resolveLocation(LocationRequest resolveLocationRequest);
}
