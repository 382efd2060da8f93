/*
 * Holds one FlagsProviderFactory built with argument 7, created once at class load and shared.
 */
package unnamed;

public final class SharedFunctions {

  public static final FlagsProviderFactory SHARED_FUNCTION = new FlagsProviderFactory(7);

}
