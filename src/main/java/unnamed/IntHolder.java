package unnamed;

/**
 * A holder of one int. PlaybackFailureTask keeps one for the error message's string resource id
 * and reads {@link #value} when it builds the spoken error (-1: no translated message, see
 * ErrorHandler.getFinalErrorMessage).
 */
public final class IntHolder {
    public int value;
}
