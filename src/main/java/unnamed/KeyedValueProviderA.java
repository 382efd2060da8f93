/*
 * Returns one of two flag values, chosen by mode, reading through a NotificationParamsProvider
 * source whose ServiceHub value yields a FlagClient.
 */
package unnamed;
import javax.inject.Provider;

public final class KeyedValueProviderA implements aalj {
    private final int mode;
    private final Provider source;

    public KeyedValueProviderA(Provider source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45388973").getValue();
            // Every mode other than 0, including negative modes, reads "45407268"; only mode 0
            // reads "45388973".
            default:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45407268").getValue();
        }
    }
}
