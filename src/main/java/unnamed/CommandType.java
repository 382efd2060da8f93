package unnamed;

/**
 * A transport control a media player supports, as the assistant request reports it;
 * MediaParamsProducerModule maps the platform's PlaybackState action bits onto it.
 */
public enum CommandType implements yzi {
    // Placeholder numbers: the code names these values but never shows their wire numbers.
    UNKNOWN_COMMAND(0),
    FAST_FORWARD(1),
    PAUSE(2),
    PLAY(3),
    PLAY_FROM_SEARCH(4),
    PLAY_FROM_URI(5),
    REWIND(6),
    SEEK_TO(7),
    SET_RATING(8),
    SET_REPEAT_MODE(9),
    SHUFFLE(10),
    SKIP_TO_NEXT(11),
    SKIP_TO_PREVIOUS(12),
    SKIP_TO_QUEUE_ITEM(13),
    STOP(14);

    public final int number;

    CommandType(int number) {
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
    public static CommandType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_COMMAND;
            case 1:
                return FAST_FORWARD;
            case 2:
                return PAUSE;
            case 3:
                return PLAY;
            case 4:
                return PLAY_FROM_SEARCH;
            case 5:
                return PLAY_FROM_URI;
            case 6:
                return REWIND;
            case 7:
                return SEEK_TO;
            case 8:
                return SET_RATING;
            case 9:
                return SET_REPEAT_MODE;
            case 10:
                return SHUFFLE;
            case 11:
                return SKIP_TO_NEXT;
            case 12:
                return SKIP_TO_PREVIOUS;
            case 13:
                return SKIP_TO_QUEUE_ITEM;
            case 14:
                return STOP;
            default:
                return null;
        }
    }
}
