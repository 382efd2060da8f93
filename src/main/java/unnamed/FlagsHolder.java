/*
 * Holds one shared FlagType, built with argument 5 once when the class initializes.
 */
package unnamed;

public final class FlagsHolder {
    public static final FlagType DEFAULT = new FlagType(5);
}
