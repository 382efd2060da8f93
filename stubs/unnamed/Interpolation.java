// Stands in for the UI library's animation helpers: a linear step between two pixel values, written from its callers.
package unnamed;

public final class Interpolation {
    private Interpolation() {}

    /** The value the given fraction of the way from start to end, rounded to a whole pixel. */
    public static int lerp(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }
}
