// Stands in for the file download library's log helper under its short name: FileGroupFunction logs a failed file import with e(format, args).
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class oap {
    private static final String TAG = "oap";

    private oap() {}

    /** Logs the formatted message at error level; the message carries its own source prefix (the first argument). */
    public static int e(String format, Object... args) {
        return Log.e(TAG, String.format(Locale.US, format, args));
    }
}
