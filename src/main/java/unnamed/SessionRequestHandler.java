package unnamed;

import java.util.concurrent.Executor;

/** Handles one session request: the request, its callback, its options, its dependencies and its executor. */
public final class SessionRequestHandler {
    public final SessionRequest request;
    public final SessionRequestCallback callback;
    public final SessionRequestOptions options;
    public final SessionDependencies dependencies;
    public final Executor executor;

    public SessionRequestHandler(SessionRequest request, SessionRequestCallback callback, SessionRequestOptions options,
            SessionDependencies dependencies, Executor executor) {
        this.request = request;
        this.callback = callback;
        this.options = options;
        this.dependencies = dependencies;
        this.executor = executor;
    }
}
