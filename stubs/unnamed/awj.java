// Stands in for the UI toolkit's color value: a color packed into a long (the sRGB ARGB bits in the high 32 bits, as ColorLong packs them), written from its callers.
package unnamed;

public final class awj {
    /** The predefined white, fully opaque. */
    public static final long b = ColorLong.l(0xFFFFFFFFL);

    /** The predefined transparent color: every channel and the alpha 0. */
    public static final long e = ColorLong.l(0x00000000L);

    /** The packed color. */
    public final long a;

    public awj(long color) {
        this.a = color;
    }

    /** The packed color with its alpha (0 to 1) replaced, the color channels kept. */
    public static long h(long color, float alpha) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a8 = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return ColorLong.l((a8 << 24) | rgb);
    }

}
