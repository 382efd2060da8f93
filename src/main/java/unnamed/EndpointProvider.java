package unnamed;

/** The injected source ServiceFactory5 takes the service's Endpoint from with b(). */
public interface EndpointProvider {
    Endpoint b();
}
