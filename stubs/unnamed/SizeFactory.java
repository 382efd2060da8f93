// Stands in for the declarative UI toolkit's size modifiers: the empty modifier, filling a fraction of the available width, filling the whole size, and a fixed height (EdgeLightEffects sizes its glow strips and rings with them).
package unnamed;

public final class SizeFactory {
    /** The empty modifier: no element, the start of every chain. */
    public static final Modifier Empty = new Element(null, Float.NaN, Float.NaN, Float.NaN);

    private SizeFactory() {
    }

    /** Fills the given fraction (0 to 1) of the available width. */
    public static Modifier width(float fraction) {
        return new Element(Empty, checkFraction(fraction), Float.NaN, Float.NaN);
    }

    /** Fills the available width and height. */
    public static Modifier fullSize() {
        return new Element(Empty, 1.0f, 1.0f, Float.NaN);
    }

    /** The given modifier followed by a fixed height, in dp. */
    public static Modifier height(Modifier modifier, float height) {
        return new Element(modifier, Float.NaN, Float.NaN, height);
    }

    private static float checkFraction(float fraction) {
        if (fraction < 0.0f || fraction > 1.0f) {
            throw new IllegalArgumentException("fraction must be between 0 and 1, was " + fraction);
        }
        return fraction;
    }

    /** One size element and the chain before it. Unset values are NaN. */
    public static final class Element implements Modifier {
        public final Modifier outer;
        public final float widthFraction;
        public final float heightFraction;
        public final float height;

        Element(Modifier outer, float widthFraction, float heightFraction, float height) {
            this.outer = outer;
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
            this.height = height;
        }
    }
}
