/*
 * Wraps the injected provider in a fresh ServiceHub on each b call; DeviceConfigSupplier reads
 * that hub's value.
 */
package unnamed;
import javax.inject.Provider;

public final class SettingsSupplier implements aalj<ServiceHub> {
    private final Provider source;

    public SettingsSupplier(Provider source) {
        super();
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object)this.source, (byte[])null);
    }
}
