/*
 * Cronet NetworkException for a missing network; both error code getters return 2, and it reports
 * itself as not immediately retryable.
 */
package unnamed;

import org.chromium.net.NetworkException;

final class NetworkUnavailableException extends NetworkException {
    public NetworkUnavailableException(Throwable cause) {
        super("Network not available", cause);
    }

    public final int getCronetInternalErrorCode() {
        return 2;
    }

    public final boolean immediatelyRetryable() {
        return false;
    }

    public final int getErrorCode() {
        return 2;
    }
}
