/*
 * Each b() call wraps the stored javax.inject Provider in a new ServiceHub, passing a null byte
 * array as the second argument.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderWrapperD implements aalj<ServiceHub> {
    private final Provider supplier;

    public ProviderWrapperD(Provider providerSource) {
        this.supplier = providerSource;
    }

    @Override // unnamed.Provider
    public final ServiceHub b() {
        return new ServiceHub((Object) this.supplier, (byte[]) null);
    }
}
