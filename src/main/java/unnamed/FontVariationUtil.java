/*
 * Font helpers for text views: a 30-entry LruCache and a shared Paint, a setter that forces
 * variation settings to reapply, and a clamp to 1 through 1000.
 */
package unnamed;

import android.graphics.Paint;
import android.util.LruCache;
import android.widget.TextView;

import j$.util.Objects;

public final class FontVariationUtil {
   public static final LruCache fontVariationCache = new LruCache(30);
   public static Paint sharedPaint;

   static void setFontVariation(TextView textView, String fontVariationSettings) {
      // Resetting to empty when the settings already match makes the following call a real change.
      if (Objects.equals(textView.getFontVariationSettings(), fontVariationSettings)) {
    	  textView.setFontVariationSettings("");
      }
      textView.setFontVariationSettings(fontVariationSettings);
   }

   public static float clampFontValue(float value) {
      // Example: 0.5 gives 1.0, 1500 gives 1000, 400 stays 400; NaN passes through.
      return value < 1.0F ? 1.0F : Math.min(value, 1000.0F);
   }
}
