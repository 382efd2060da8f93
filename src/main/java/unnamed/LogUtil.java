/*
 * Writes warning messages to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
   public static final int LOG_LEVEL;

   public static void logWarning(String message) {
      Log.w("androidtc", message);
   }

   static {
      LOG_LEVEL = 0;
      Log.isLoggable("androidtc", 2);
   }
}
