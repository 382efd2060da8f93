/*
 * Lists kinds of connection failure, each paired with two Android string resources, a title and a
 * message. Several kinds share one message, e.g. CLIENT_SIDE_ERROR, HOST_ERROR, MULTIPLE_HOSTS and
 * UNKNOWN_ERROR all use status_HOST_PROBLEM.
 */
package unnamed;

public enum ConnectionError {
    CLIENT_SIDE_ERROR(R.string.status_HOST_CLIENT_SIDE_ERROR, R.string.status_HOST_PROBLEM),
    HOST_ERROR(R.string.status_HOST_PROBLEM_HOST, R.string.status_HOST_PROBLEM),
    HOST_CONNECTION_LOST(R.string.status_HOST_CONNECTION_LOST, R.string.status_CONNECTION_LOST),
    HOST_NOT_FOUND(R.string.status_HOST_NOT_FOUND, R.string.status_HOST_UNREACHABLE),
    HOST_INCOMPATIBLE(R.string.status_HOST_INCOMPATIBLE, R.string.status_HOST_UNREACHABLE),
    MULTIPLE_HOSTS(R.string.status_MULTIPLE_HOSTS, R.string.status_HOST_PROBLEM),
    UNKNOWN_ERROR(R.string.status_UNKNOWN_ERROR, R.string.status_HOST_PROBLEM);

    public final int titleRes, messageRes;

    ConnectionError(final int titleRes, final int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
