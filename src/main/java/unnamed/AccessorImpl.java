package unnamed;

/**
 * The accessor EventData.getAccessor builds for one request: the token provider it was given and
 * the future of the listening session it started for that request (TaskCallable kind 2, which
 * completes with the session, "audioRequestListeningSessionFuture"). It holds the pending session,
 * not its value.
 */
public final class AccessorImpl implements Accessor {
    public final ServiceHub tokenProvider;
    public final xle sessionFuture;

    public AccessorImpl(ServiceHub tokenProvider, xle sessionFuture) {
        this.tokenProvider = tokenProvider;
        this.sessionFuture = sessionFuture;
    }
}
