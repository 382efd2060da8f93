/*
 * Holds one FlagsProviderFactory built with 0 when the class is first used.
 */
package unnamed;

public final class PoolHolderZero {
	public static final FlagsProviderFactory pool = new FlagsProviderFactory(0);
}
