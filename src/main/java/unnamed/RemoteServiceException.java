package unnamed;

/**
 * A failure that the session's error handler (StepFunction kind 9) counts, like NetworkException
 * and OfflineException, as a connectivity failure (error state 3 rather than 4).
 */
public final class RemoteServiceException extends Exception {
}
