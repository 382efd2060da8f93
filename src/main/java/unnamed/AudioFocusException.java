package unnamed;

/**
 * Audio focus was not gained: the failure AudioFocusSessionImpl's acquire step (TaskDispatcher2)
 * ends with. It carries the acquiring status code (AudioFocusStatuses.toAcquiringStatusCode) and
 * names it as acquiringStatusName does.
 */
public final class AudioFocusException extends RuntimeException {
    public final int status;

    public AudioFocusException(int status) {
        super(AudioFocusStatuses.acquiringStatusName(status));
        this.status = status;
    }
}
