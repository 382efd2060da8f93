/*
 * Window and platform helpers: they read a view's root insets into an InsetsCompat, let a window
 * draw behind the system bars across API levels, interpolate a 201-entry lookup table, open trace
 * sections and counters with names cut to 127 characters, and keep a one-slot cache of a
 * DatabaseHelper per SQLiteDatabase.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class WindowUtils {
   public static WindowUtils instance;

   public WindowUtils() {
   }

   public WindowUtils(byte[] bytes) {
   }

    public static InsetsCompat getRootInsets(View view) {
        // This is null while the view is not attached to a window, and then the method returns
        // null.
        WindowInsets insets = view.getRootWindowInsets();
         if (insets == null) {
            return null;
         } else {
            InsetsCompat compatInsets = InsetsCompat.fromWindowInsets(insets);
            compatInsets.setRootWindowInsets(compatInsets);
            compatInsets.copyRootViewBounds(view.getRootView());
            return compatInsets;
            }
        }

   public static void enableEdgeToEdge(Window win) {
      // setDecorFitsSystemWindows exists only from API 30, so older versions fall back to the
      // system UI layout flags.
      if (Build.VERSION.SDK_INT >= 35) {
         win.setDecorFitsSystemWindows(false);
      } else if (Build.VERSION.SDK_INT >= 30) {
         View decorView = win.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
         win.setDecorFitsSystemWindows(false);
      } else {
         View decorView = win.getDecorView();
         decorView.setSystemUiVisibility(
            decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
         );
      }
   }

   // Linear interpolation in a lookup table sampled at steps of 0.005 over [0, 1].
   public static float interpolateLut(float[] lut, float x) {
      // Inputs outside (0, 1) are clamped, and lut needs 201 entries. For example, x = 0.0125
      // gives posIndex 2.5 and intPart 2, leaving 0.0025, or half a step, so the result lies
      // midway between lut[2] and lut[3].
      if (x >= 1.0F) {
         return 1.0F;
      } else if (x <= 0.0F) {
         return 0.0F;
      } else {
         float posIndex = x * 200.0F;
         // The cap at 199 keeps intPart + 1 within index 200 when float rounding pushes posIndex
         // to 200 for x just below 1.
         int intPart = Math.min((int) posIndex, 199);
         x -= 0.005F * intPart;
         return lut[intPart] + x / 0.005F * ((lut[intPart + 1] - lut[intPart]));
      }
   }

   public static Value getTypedValue(aalk valueHolder) {
      return (Value) valueHolder.get();
   }

   public static void beginTrace(String traceName) {
      // Each section must be closed with Trace.endSection on the same thread.
      Trace.beginSection(truncateTraceName(traceName));
   }

   public static void setTraceCounter(String counterName, int value) {
      Trace.setCounter(truncateTraceName(counterName), value);
   }

   /**
    * Names of 127 characters or fewer pass through unchanged, and longer ones keep their first 127
    * characters; a 200-character name keeps indices 0 to 126.
    */
   public static String truncateTraceName(String traceName) {
      String shortName;
      if (traceName.length() <= 127) {
         shortName = traceName;
      } else {
         shortName = null;
      }

      return (String)(shortName != null ? shortName : traceName.substring(0, 127));
   }

   public static DatabaseHelper getCachedDatabaseHelper(CacheHolder cacheHolder, SQLiteDatabase sqLiteDatabase) {
      DatabaseHelper helper = (DatabaseHelper)cacheHolder.cache;
      // A single cached helper is reused only while it wraps an equal database; any other database
      // replaces the cache slot, and areEqual handles a null database.
      if (helper == null || !Intrinsics.areEqual(helper.database, sqLiteDatabase)) {
         helper = new DatabaseHelper(sqLiteDatabase);
         cacheHolder.cache = (Object) helper;
      }

      return helper;
   }
}
