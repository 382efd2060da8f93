package unnamed;

/**
 * Static helpers that callers reach under this name. Only the playback end failure helpers are
 * here: a failed audio chunk (status 2) carries that failure's number in its data, and callers
 * turn it into an enum index and back into a name for their logs.
 */
public final class IdentityFactory {
    private IdentityFactory() {
    }

    /**
     * A playback end failure number as its enum index, the number plus one; 0 for a number the
     * enum does not list (the "tts_playback_end_failure" names in StatusCodeFormatter: 0 to 5, 100
     * and 101). Callers treat 0 as index 1 and log the index minus one.
     */
    public static int fromNumber(int number) {
        return (number >= 0 && number <= 5) || number == 100 || number == 101 ? number + 1 : 0;
    }

    private static final String PLAYBACK_END_FAILURE = "tts_playback_end_failure";

    /**
     * The name of a playback end failure enum index (as fromNumber gives it): StatusCodeFormatter's
     * mode 0 gives "key:name", and the key is cut off.
     */
    public static String nameOf(int index) {
        return new StatusCodeFormatter(0).mapError(PLAYBACK_END_FAILURE, index - 1)
                .substring(PLAYBACK_END_FAILURE.length() + 1);
    }
}
