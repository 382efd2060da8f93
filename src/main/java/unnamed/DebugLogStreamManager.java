package unnamed;

/**
 * The debug logging stream manager of the quality tools; its callbacks (MultiCallback) log under
 * its logger.
 */
public final class DebugLogStreamManager {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/quality/debuglogging/DebugLogStreamManager");

    private DebugLogStreamManager() {
    }
}
