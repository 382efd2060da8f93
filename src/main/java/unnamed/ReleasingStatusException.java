package unnamed;

/**
 * Audio focus was not released: the failure SuspendLambdaRunner's release-status step (kind 4)
 * ends with, as AudioFocusException is the acquire step's. It carries the releasing status code
 * (AudioFocusStatuses.toReleasingStatusCode) and names it as releasingStatusName does.
 */
public final class ReleasingStatusException extends RuntimeException {
    public final int status;

    public ReleasingStatusException(int status) {
        super(AudioFocusStatuses.releasingStatusName(status));
        this.status = status;
    }
}
