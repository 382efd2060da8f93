package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The next step a Gallium request is passed on to: the rest of the interceptor chain, and at its
 * end the environment's own dispatch (incoming) or the native link (outgoing).
 */
public interface RequestDispatcher {
    // Placeholder name: the code shows only that interceptors pass the request on through it.
    ListenableFuture dispatch(GalliumRequest request) throws GalliumStatusException;
}
