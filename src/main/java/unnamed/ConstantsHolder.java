/*
 * Creates one shared ProviderFactory with argument 3 at class initialization.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ProviderFactory defaults;

    static {
        defaults = new ProviderFactory(3);
    }

}
