package unnamed;
import javax.inject.Provider;

public final class DeviceConfigSupplier implements Provider {
    private final Provider source;

    public DeviceConfigSupplier(Provider source) {
        super();
        this.source = source;
    }

    @Override
    public final DeviceItemMessage provide() {
        return (DeviceItemMessage)((FlagClient)((InstanceHolder)((SettingsSupplier)this.source).provide().value).getInstance()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
    }
}
