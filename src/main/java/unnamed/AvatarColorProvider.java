/*
 * Picks avatar colors from a typed-array resource. A name selects one entry by its hash, a null
 * name gets the first entry, and defaultColor returns a separate fixed color resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class AvatarColorProvider implements ColorResolver {
    private final Context context;

    public AvatarColorProvider(Context context) {
        this.context = context;
    }

    @Override
    public final int colorFor(String name) {
        Context context = this.context;
        Resources resources = context.getResources();
        TypedArray colors = resources.obtainTypedArray(2130903041);
        int defaultColor = colors.getColor(0, context.getColor(2131100049));
        int color = defaultColor;
        if (name != null) {
            // For example, a hash of -17 with 8 colors gives an index of 17 % 8 = 1.
            int length = Math.abs(name.hashCode()) % colors.length();
            color = colors.getColor(length, 0);
        }
        // The TypedArray is recycled only after the last color has been read from it.
        colors.recycle();
        return color;
    }

    @Override
    public final int defaultColor() {
        return this.context.getColor(2131100063);
    }
}
