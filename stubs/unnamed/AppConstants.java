// Stands in for the data-download library's log helper (a format string and its arguments written to android.util.Log at one level); written from its callers.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class AppConstants {
  static final String TAG = "MobileDataDownload";
  /** The log level callers read before logging; placeholder: no caller shows its value. */
  public static final int VERBOSITY = Log.INFO;

  private AppConstants() {}

  static String format(String format, Object... args) {
    return args.length == 0 ? format : String.format(Locale.US, format, args);
  }

  public static void logError(String format, Object... args) {
    Log.e(TAG, format(format, args));
  }

  public static void logError(Throwable cause, String format, Object... args) {
    Log.e(TAG, format(format, args), cause);
  }

  public static void error(Throwable cause, String format, Object... args) {
    logError(cause, format, args);
  }

  public static void logException(Throwable cause, String format, Object... args) {
    logError(cause, format, args);
  }

  /** The callers' name for an error message (both callers report a failure). */
  public static void logMessage(String format, Object... args) { logError(format, args); }

  /** error under the callers' short name (OneGoogleHelpers reports an invalid transform with it). */
  public static void f(Throwable cause, String format, Object... args) { error(cause, format, args); }

  public static void logWarning(String format, Object... args) {
    Log.w(TAG, format(format, args));
  }

  public static void warn(Throwable cause, String format, Object... args) {
    Log.w(TAG, format(format, args), cause);
  }

  public static void logInfo(String format, Object... args) {
    Log.i(TAG, format(format, args));
  }

  public static void logDebug(String format, Object... args) {
    Log.d(TAG, format(format, args));
  }
}
