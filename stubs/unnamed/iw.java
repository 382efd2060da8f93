// Stands in for the text-view compat library's font-variation helper under iw, written from its caller: the cache of typefaces made from variation settings, the one Paint used to make them, and the clamp of a weight to the font weight range.
package unnamed;

import android.graphics.Paint;

public final class iw {
    // Placeholder size: the caller shows only that the cache is bounded.
    public static final zk a = new zk(30);

    /** Made on the first cache miss and shared after that. */
    public static Paint b;

    private iw() {}

    /** A weight held to the range a font's wght axis takes, 1 to 1000. */
    public static float a(float weight) {
        return Math.max(1f, Math.min(1000f, weight));
    }
}
