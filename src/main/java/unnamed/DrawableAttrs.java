package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * The drawable an attribute names, resolved through its resource id first; it stood in the catch-all
 * CornerTreatment beside the matching color lookup, and no file calls it.
 */
public final class DrawableAttrs {
    private DrawableAttrs() {
    }

    public static Drawable getDrawableFromAttr(Context context, TypedArray typedArray, int i) {
        // Same fallback order as the color lookup, through the same compat resource loader.
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = ColorResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }
}
