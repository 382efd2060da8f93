/*
 * Each b() builds a fresh ServiceHub from the source, cast to FlagHolder, and a null byte array;
 * nothing is cached.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProviderD implements aalj {
    private final Provider source;

    public NotificationParamsProviderD(Provider source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((FlagHolder) this.source, (byte[]) null);
    }
}
