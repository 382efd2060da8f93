/*
 * Holds one shared FlagsProviderFactory constant, created with the argument 15.
 */
package unnamed;

public final class Constants6 {
    public static final FlagsProviderFactory LIMIT = new FlagsProviderFactory(15);
}
