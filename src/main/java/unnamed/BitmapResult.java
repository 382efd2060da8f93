/*
 * Response that wraps one Bitmap, set once at construction.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResult extends PlacesResponse {
   public final Bitmap bitmap;

   public BitmapResult(Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}
