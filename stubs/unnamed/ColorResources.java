// Stands in for the compat library's resource loader: a color state list or drawable resource resolved against the context's theme, written from its callers.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ColorResources {
    private ColorResources() {}

    /** The color state list that the resource id names, themed by the context. */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** The drawable that the resource id names, themed by the context. */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
