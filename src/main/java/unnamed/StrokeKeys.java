/*
 * Holds key sets, built with haj.O, for alpha and stroke fields.
 */
package unnamed;

public final class StrokeKeys {
    public static final haj ALPHA_KEYS = haj.O("a");

    public static final haj STROKE_KEYS = haj.O("fc", "sc", "sw", "t");
}
