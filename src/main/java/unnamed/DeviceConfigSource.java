package unnamed;
import javax.inject.Provider;

public final class DeviceConfigSource implements Provider {
    private final Source source;

    public DeviceConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
