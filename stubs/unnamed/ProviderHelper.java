// Stands in for the injection runtime's double-check lazy under the name some generated factories give it (ProviderHelper.lazy, resolve); aali, its other name, extends this.
package unnamed;

import javax.inject.Provider;

public abstract class ProviderHelper {
    /** A lazy (also a provider) that calls {@code source} on its first get() only, as aali.a makes. */
    public static Provider lazy(Provider source) {
        return aali.a(source);
    }

    /** lazy under the callers' other name for it. */
    public static Provider resolve(Provider source) {
        return aali.a(source);
    }
}
