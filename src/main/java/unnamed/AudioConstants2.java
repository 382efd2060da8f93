/*
 * Holds one shared FlagsProviderFactory, built once with the argument 5, for any caller to read.
 */
package unnamed;

public final class AudioConstants2 {
	public static final FlagsProviderFactory DEFAULT_LIMIT = new FlagsProviderFactory(5);
}
