/*
 * Static helpers for Android drawables and colors: a linear id lookup, a four-entry
 * ColorStateList, a three-layer progress LayerDrawable built from two resource drawables, and a
 * color-filter tint. The instance holds only fixed id arrays, and the methods are static and share
 * no state.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

final class ib {
   public final int[] a = new int[]{2131230847, 2131230845, 2131230764};
   public final int[] b = new int[]{2131230789, 2131230826, 2131230796, 2131230791, 2131230792, 2131230795, 2131230794};
   public final int[] c = new int[]{2131230844, 2131230846, 2131230781, 2131230840, 2131230841, 2131230842, 2131230843};
   public final int[] d = new int[]{2131230816, 2131230779, 2131230815};
   public final int[] e = new int[]{2131230838, 2131230848};
   public final int[] f = new int[]{2131230767, 2131230773, 2131230768, 2131230774};

   public ib() {
   }

   /**
    * Linear scan that returns true at the first match and false once the array is exhausted,
    * including for an empty array; a null array throws NullPointerException.
    */
   public static final boolean a(int[] ids, int id) {
      int index = 0;

      boolean found;
      while(true) {
         found = false;
         if (index >= ids.length) {
            break;
         }

         if (ids[index] == id) {
            found = true;
            break;
         }

         ++index;
      }

      return found;
   }

   public static final ColorStateList b(Context context, int color) {
      // Entries pair by index with the state sets passed below: the first comes from mn.a, the
      // middle two are the bwg.b mix of themeColor and color, and the last is the plain color.
      int[] colors = new int[]{0, 0, 0, 0};
      int themeColor = mn.b(context, 2130968962);
      colors[0] = mn.a(context, 2130968957);
      colors[1] = bwg.b(themeColor, color);
      colors[2] = bwg.b(themeColor, color);
      colors[3] = color;
      return new ColorStateList(new int[][]{mn.a, mn.c, mn.b, mn.e}, colors);
   }

   public static final LayerDrawable c(mc manager, Context context, int sizeResId) {
      int size = context.getResources().getDimensionPixelSize(sizeResId);
      Drawable background = manager.c(context, 2131230834);
      Drawable secondary = manager.c(context, 2131230835);
      BitmapDrawable backgroundLayer;
      BitmapDrawable progressLayer;
      // A BitmapDrawable already at size by size is reused; anything else is rendered onto a new
      // ARGB_8888 bitmap of that size.
      if (background instanceof BitmapDrawable && background.getIntrinsicWidth() == size && background.getIntrinsicHeight() == size) {
         backgroundLayer = (BitmapDrawable)background;
         // The progress layer shares the background's bitmap but is a separate drawable, so its
         // repeating tile mode leaves the background layer untouched.
         progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
      } else {
         Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         background.setBounds(0, 0, size, size);
         background.draw(canvas);
         backgroundLayer = new BitmapDrawable(bitmap);
         progressLayer = new BitmapDrawable(bitmap);
      }

      progressLayer.setTileModeX(Shader.TileMode.REPEAT);
      BitmapDrawable secondaryLayer;
      if (secondary instanceof BitmapDrawable && secondary.getIntrinsicWidth() == size && secondary.getIntrinsicHeight() == size) {
         secondaryLayer = (BitmapDrawable)secondary;
      } else {
         Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         secondary.setBounds(0, 0, size, size);
         secondary.draw(canvas);
         secondaryLayer = new BitmapDrawable(bitmap);
      }

      LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
      // The standard background, secondaryProgress and progress ids let progress-style views find
      // each layer.
      layers.setId(0, android.R.id.background);
      layers.setId(1, android.R.id.secondaryProgress);
      layers.setId(2, android.R.id.progress);
      return layers;
   }

   public static final void d(Drawable drawable, int color, PorterDuff.Mode mode) {
      PorterDuff.Mode tintMode;
      if (mode == null) {
         tintMode = ic.a;
      } else {
         tintMode = mode;
      }

      // mutate() keeps the color filter from spreading to other drawables that share this one's
      // constant state.
      drawable.mutate().setColorFilter(ic.b(color, tintMode));
   }
}
