/*
 * Returns one flag value chosen by a fixed mode. The chain is: source.b(), then the ServiceHub's
 * value cast to Provider, then get() cast to FlagClient, then getFlag with the shared namespace
 * and a per-mode key, then getValue. Modes 0 to 4 cast the source to NotificationParamsProviderC.
 * Modes 5 and up, and negative modes, cast it to NotificationParamsProviderD. These are two
 * distinct final classes, so one instance can serve only one of the two ranges. All keys for modes
 * 5 and up are registered in FlagRegistrar4 as booleans with both arguments false.
 */
package unnamed;
import javax.inject.Provider;

public final class KeyedValueProviderB implements aalj {
    /**
     * Fixed at construction and only read in b(). It picks the key and also the cast applied to
     * source.
     */
    private final int mode;
    /**
     * Held as a raw Provider but never called through that type. b() casts it to a concrete
     * provider class that depends on mode.
     */
    private final Provider source;

    /**
     * Checks nothing here. A source of the wrong class for the given mode fails only when b()
     * runs.
     */
    public KeyedValueProviderB(Provider source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Negative modes and any mode above 19 read the default key. Each call builds new
        // ServiceHub through the source and rereads the flag.
        switch (this.mode) {
            // Example: with a NotificationParamsProviderC source, mode 0 returns the value of
            // "45651551". The same mode with a NotificationParamsProviderD source throws
            // ClassCastException.
            case 0:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651551").getValue();
            case 1:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651549").getValue();
            case 2:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45654160").getValue();
            case 3:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45660256").getValue();
            case 4:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderC) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651574").getValue();
            case 5:
                // From this mode onward, including the default branch, the source must be a
                // NotificationParamsProviderD. For example, mode 7 with such a source reads
                // "45385714".
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45430031").getValue();
            case 6:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45421508").getValue();
            case 7:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45385714").getValue();
            case 8:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45426702").getValue();
            case 9:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45460230").getValue();
            case 10:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45400054").getValue();
            case 11:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45429624").getValue();
            case 12:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45415217").getValue();
            case 13:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45415057").getValue();
            case 14:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45390947").getValue();
            case 15:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45415765").getValue();
            case 16:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45476419").getValue();
            case 17:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45408871").getValue();
            case 18:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45415619").getValue();
            case 19:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45426907").getValue();
            default:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45461473").getValue();
        }
    }
}
