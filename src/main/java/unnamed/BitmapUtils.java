package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Bitmap helpers: encode a bitmap to bytes for a content provider row, scale one to a size. */
public final class BitmapUtils {
    private BitmapUtils() {}

    /** The bitmap encoded as PNG bytes. */
    public static byte[] toByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The bitmap scaled, with filtering, to width by height pixels. */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
