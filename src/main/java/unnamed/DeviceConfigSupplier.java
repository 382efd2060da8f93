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
        return (DeviceItemMessage)((FlagClient)((InstanceHolder)((SettingsSupplier)this.source).b().value).getInstance()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
    }
}
