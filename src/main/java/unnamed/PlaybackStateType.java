package unnamed;

/**
 * A media player's playback state as the assistant request reports it; MediaParamsProducerModule
 * maps the platform's PlaybackState states onto it.
 */
public enum PlaybackStateType implements yzi {
    // Placeholder numbers: the code names these values but never shows their wire numbers.
    UNKNOWN_STATE(0),
    BUFFERING(1),
    ERROR(2),
    FAST_FORWARDING(3),
    PAUSED(4),
    PLAYING(5),
    REWINDING(6),
    SKIPPING_TO_NEXT(7),
    SKIPPING_TO_PREVIOUS(8),
    STOPPED(9);

    public final int number;

    PlaybackStateType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    /** The value with this number, or null for a number no value has. */
    public static PlaybackStateType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_STATE;
            case 1:
                return BUFFERING;
            case 2:
                return ERROR;
            case 3:
                return FAST_FORWARDING;
            case 4:
                return PAUSED;
            case 5:
                return PLAYING;
            case 6:
                return REWINDING;
            case 7:
                return SKIPPING_TO_NEXT;
            case 8:
                return SKIPPING_TO_PREVIOUS;
            case 9:
                return STOPPED;
            default:
                return null;
        }
    }
}
