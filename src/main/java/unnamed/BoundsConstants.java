/*
 * Provides one shared rectangle whose four edges are all NaN.
 */
package unnamed;

public final class BoundsConstants {
    public static final android.graphics.RectF UNSET_BOUNDS = new android.graphics.RectF(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
}
