package unnamed;

/**
 * Sees every request of a Gallium environment: it may change the context of outgoing calls, and
 * passes incoming and outgoing requests on through the dispatcher it is given.
 */
public interface RequestInterceptor {
    RequestContext interceptContext(RequestContext context);

    FutureResult interceptIncoming(GalliumRequest request, RequestDispatcher downstream)
            throws GalliumStatusException;

    FutureResult interceptOutgoing(GalliumRequest request, RequestDispatcher downstream)
            throws GalliumStatusException;
}
