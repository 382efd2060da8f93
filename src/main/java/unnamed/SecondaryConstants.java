/*
 * Holds one FlagsProviderFactory built with 1 when the class is first used.
 */
package unnamed;

public final class SecondaryConstants {
	public static final FlagsProviderFactory pool = new FlagsProviderFactory(1);
}
