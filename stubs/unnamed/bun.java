// Stands in for Jetpack's notification helpers: here, turning an IconCompat into the platform Icon; written from its callers.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public final class bun {
    private bun() {
    }

    /** The platform Icon for a bitmap (kind 1) or resource (kind 2) icon. */
    public static Icon l(IconCompat icon, Context context) {
        switch (icon.b) {
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.c);
            case 2:
                return Icon.createWithResource(icon.n(), icon.f);
            default:
                throw new IllegalArgumentException("Unknown icon type " + icon.b);
        }
    }
}
