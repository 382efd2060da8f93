package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProvider2 implements aalj {
    private final Provider source;

    public NotificationParamsProvider2(Provider source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        // The source must itself be a FlagHolder; a new ServiceHub is built on every call.
        return new ServiceHub((FlagHolder) this.source, (byte[]) null);
    }
}
