package unnamed;

import android.graphics.Bitmap;

/**
 * One image of an ImageSource (AudioSessionCoroutine case 1 walks getImages().values()): where the
 * image comes from (a "data:...;base64," URL or an asset path under the source's folder), the size it
 * is scaled to, and the bitmap once it is decoded (null until then).
 */
public class ImageEntry {
    /** A data URL, or the asset's file name. */
    public String src;
    /** The size the decoded bitmap is scaled to (BitmapUtils.scale). */
    public int width;
    public int height;
    /** The decoded image; null until one of the loaders sets it. */
    public Bitmap bitmap;
}
