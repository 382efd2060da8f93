package unnamed;

/**
 * Ends a streaming call on an error: LambdaDispatcher kind 4 (the download-with-updates stream's
 * failure path) hands it the failure and the call's response observer.
 */
public final class StreamErrors {
    private StreamErrors() {
    }

    /** Closes the stream with {@code error}; the observer turns it into the call's status. */
    public static void reportError(Throwable error, acsu responseObserver) {
        responseObserver.onError(error);
    }
}
