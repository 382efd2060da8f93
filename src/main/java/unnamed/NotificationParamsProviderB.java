/*
 * Each b() call wraps the source, cast to FlagHolder, in a new ServiceHub with a null byte array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProviderB implements aalj {
    private final Provider source;

    public NotificationParamsProviderB(Provider source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((FlagHolder) this.source, (byte[]) null);
    }
}
