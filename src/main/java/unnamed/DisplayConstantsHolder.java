/*
 * Holds one shared DisplayConstants instance, built with 7 at class load.
 */
package unnamed;

public final class DisplayConstantsHolder {
    public static final DisplayConstants CONSTANTS;

    static {
        CONSTANTS = new DisplayConstants(7);
    }
}
