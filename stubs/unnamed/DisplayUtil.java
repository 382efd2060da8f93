// Stands in for the UI library's view helper: a length in density-independent pixels turned into pixels for a context's display (CornerTreatment's tab indicator minimum width), written from its caller.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUtil {
    private DisplayUtil() {}

    /** {@code dp} density-independent pixels in pixels, by the context's display metrics. */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
