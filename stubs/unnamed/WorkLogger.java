// Stands in for the background-work library's logger (written from its callers): log tags for its classes and one shared logger that writes to the Android log.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    /** Android's limit on the length of a log tag. */
    private static final int MAX_TAG_LENGTH = 23;
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** The log tag for {@code name}, cut to the length Android allows. */
    public static String makeTag(String name) {
        return name.length() <= MAX_TAG_LENGTH ? name : name.substring(0, MAX_TAG_LENGTH);
    }

    public void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
