/*
 * Returns one flag value chosen by a fixed mode, reading through one of three source classes.
 * Modes 0 to 5 cast the source to NotificationParamsProvider, modes 6 and 7 cast it to
 * NotificationParamsProviderB, and modes 8 to 19 and the default cast it to
 * NotificationParamsProviderC. In each branch the ServiceHub's value is cast to Provider, its
 * get() result to FlagClient, and getFlag is called with the shared namespace and the mode's key.
 * Because the cast depends on mode, one instance works only for the modes its source class serves.
 */
package unnamed;
import javax.inject.Provider;

public final class KeyedValueProviderE implements aalj {
    /**
     * Decides both the key and the cast applied to source; it is stored unchecked.
     */
    private final int mode;
    /**
     * A raw Provider whose required concrete class depends on mode, as the switch sets out.
     */
    private final Provider source;

    /**
     * Accepts any source. A mismatch with the mode shows up only as a ClassCastException inside
     * b().
     */
    public KeyedValueProviderE(Provider source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Each call runs source.get(), which builds a new ServiceHub, and rereads the
        // flag, so nothing is cached between calls. Modes below 0 or above 19 all read the default
        // key.
        switch (this.mode) {
            // Example: mode 3 with a NotificationParamsProvider source returns the value of
            // "45386152".
            case 0:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45383373").getValue();
            case 1:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45622057").getValue();
            case 2:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45409355").getValue();
            case 3:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45386152").getValue();
            case 4:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45398549").getValue();
            case 5:
                return ((FlagClient) ((Provider) ((NotificationParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45621431").getValue();
            // Only modes 6 and 7 use NotificationParamsProviderB. With a
            // NotificationParamsProviderC source, these two modes fail.
            case 6:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderB) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45382268").getValue();
            case 7:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderB) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45382226").getValue();
            // From here on, including the default, the source must be a
            // NotificationParamsProviderC. For example, mode 8 reads "45653996".
            case 8:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45653996").getValue();
            case 9:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45665808").getValue();
            case 10:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45659103").getValue();
            case 11:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651564").getValue();
            case 12:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651566").getValue();
            case 13:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651552").getValue();
            case 14:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651553").getValue();
            case 15:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651560").getValue();
            case 16:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651561").getValue();
            case 17:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651562").getValue();
            case 18:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651567").getValue();
            case 19:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45654691").getValue();
            // Negative modes and modes above 19 also need a NotificationParamsProviderC source,
            // because they share this branch.
            default:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651575").getValue();
        }
    }
}
