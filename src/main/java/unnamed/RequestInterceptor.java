package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sees every request of a Gallium environment: it may change the context of outgoing calls, and
 * passes incoming and outgoing requests on through the dispatcher it is given.
 */
public interface RequestInterceptor {
    RequestContext interceptContext(RequestContext context);

    ListenableFuture interceptIncoming(GalliumRequest request, RequestDispatcher downstream)
            throws GalliumStatusException;

    ListenableFuture interceptOutgoing(GalliumRequest request, RequestDispatcher downstream)
            throws GalliumStatusException;
}
