// Stands in for the UI toolkit's color functions: a color packed into a long (the sRGB ARGB bits in the high 32 bits), written from its callers.
package unnamed;

public class ColorLong {
    ColorLong() {
    }

    /** The packed color of a 32-bit ARGB value (its low 32 bits). */
    public static long l(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The packed color of a 32-bit ARGB value given as an int. */
    public static long k(int argb) {
        return l(argb);
    }

    /** The packed opaque color of red, green and blue, each 0 to 255. */
    public static long p(int red, int green, int blue) {
        return l(0xff000000L | ((red & 0xffL) << 16) | ((green & 0xffL) << 8) | (blue & 0xffL));
    }

    /** The packed sRGB color of red, green, blue and alpha components, each 0 to 1. */
    public static long o(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return l(argb);
    }

    private static int channel(float component) {
        return (int) (component * 255.0f + 0.5f);
    }
}
