/*
 * Looks up one proto flag by a fixed name and returns its value as a DeviceItemMessage.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceConfigSupplier implements aalj {
    private final Provider source;

    public DeviceConfigSupplier(Provider source) {
        super();
        this.source = source;
    }

    @Override
    public final DeviceItemMessage b() {
        // The injected provider must be a SettingsSupplier, since b casts it before reading the
        // hub's value and asking it for the flag client.
        return (DeviceItemMessage)((FlagClient)((actj)((SettingsSupplier)this.source).b().value).b()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
    }
}
