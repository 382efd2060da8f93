/*
 * Maps a fixed mode to one of twenty-one flag keys and returns that flag's value, read afresh on
 * each b() call. The ServiceHub value of the NotificationParamsProviderD source is cast to
 * Provider, its get() is cast to FlagClient, and getFlag is called with the shared namespace
 * string and the chosen key. Modes 0 to 19 each have their own key, and every other int reaches
 * the default. All twenty-one keys are registered in FlagRegistrar4 as booleans built with
 * createBooleanFlag(false, false).
 */
package unnamed;
import javax.inject.Provider;

public final class KeyedValueProviderC implements aalj {
    /**
     * Chosen once at construction and never checked, so any int is accepted and out-of-range
     * values read the default key.
     */
    private final int mode;
    /**
     * Typed as a raw Provider; only b() uses it, and only after casting.
     */
    private final Provider source;

    /**
     * Stores both arguments as given. A null source is accepted here and fails later, when b()
     * calls b() on it.
     */
    public KeyedValueProviderC(Provider source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Mode order does not follow FlagRegistrar4's registration order: mode 0 reads the second
        // key registered there, and mode 1 reads the first.
        switch (this.mode) {
            case 0:
                // Every mode casts the source to NotificationParamsProviderD, and each call builds
                // new ServiceHub. Any other source fails with ClassCastException on the
                // first get(), not at construction.
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45423439").getValue();
            case 1:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45611730").getValue();
            case 2:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45407639").getValue();
            case 3:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45389545").getValue();
            case 4:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45425995").getValue();
            // Modes 4 and 5 are also swapped relative to FlagRegistrar4, which registers
            // "45377888" before "45425995".
            case 5:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45377888").getValue();
            case 6:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45378836").getValue();
            case 7:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45400445").getValue();
            // Mode 8 reads "45377232", which FlagRegistrar4 registers before mode 7's "45400445".
            // Modes 14 and 15 are swapped in the same way.
            case 8:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45377232").getValue();
            case 9:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45374984").getValue();
            case 10:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45402484").getValue();
            case 11:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45388422").getValue();
            case 12:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45630783").getValue();
            case 13:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45425977").getValue();
            case 14:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45478128").getValue();
            case 15:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45423939").getValue();
            case 16:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45613737").getValue();
            case 17:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45460026").getValue();
            case 18:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45722199").getValue();
            case 19:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45722200").getValue();
            // Example: mode 20 and mode -1 both land here and read "45408023", the last key of
            // this group in FlagRegistrar4.
            default:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45408023").getValue();
        }
    }
}
