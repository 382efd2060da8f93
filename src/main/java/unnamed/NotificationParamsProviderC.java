/*
 * Every b() call builds a new ServiceHub from the source, cast to FlagHolder, and a null byte
 * array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProviderC implements aalj {
    private final Provider source;

    public NotificationParamsProviderC(Provider source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((FlagHolder) this.source, (byte[]) null);
    }
}
