/*
 * Returns the value of one of twenty-one flags, picked by a fixed mode and read afresh on every
 * b() call. Each branch casts the source to NotificationParamsProviderD and takes the value of the
 * ServiceHub it builds. It casts that value to Provider and its get() result to FlagClient, then
 * calls getFlag with the shared namespace and the mode's key and returns getValue. All these keys
 * are registered as booleans in FlagRegistrar4, on either side of the one proto flag registered
 * there.
 */
package unnamed;
import javax.inject.Provider;

public final class KeyedValueProviderD implements aalj {
    /**
     * Set once by the constructor and never checked; values outside 0 to 19 select the default
     * key.
     */
    private final int mode;
    /**
     * Must be a NotificationParamsProviderD for every mode, or b() throws ClassCastException. The
     * constructor does not check this.
     */
    private final Provider source;

    public KeyedValueProviderD(Provider source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Each branch repeats the whole chain, so the only difference between modes is the key
        // string.
        switch (this.mode) {
            case 0:
                // Mode 0 reads "45571976", which FlagRegistrar4 registers second in this group,
                // after mode 1's "45426661".
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45571976").getValue();
            case 1:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45426661").getValue();
            case 2:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45400638").getValue();
            case 3:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45426168").getValue();
            case 4:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45427846").getValue();
            case 5:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45684794").getValue();
            case 6:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45545522").getValue();
            case 7:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45616963").getValue();
            case 8:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45618382").getValue();
            case 9:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45426537").getValue();
            case 10:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45385227").getValue();
            case 11:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45408424").getValue();
            case 12:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45645946").getValue();
            case 13:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45389980").getValue();
            case 14:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45385715").getValue();
            case 15:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45644551").getValue();
            case 16:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45416938").getValue();
            case 17:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45410752").getValue();
            case 18:
                // Modes 18 and 19 read keys that FlagRegistrar4 registers after the proto flag
                // "45410276". That proto key is read by ErrorDetailsProvider, not by any mode
                // here.
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45401307").getValue();
            case 19:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45384637").getValue();
            // Example: mode 20, mode 100 or any negative mode returns the value of "45415496", the
            // last key of this group in FlagRegistrar4.
            default:
                return ((FlagClient) ((Provider) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45415496").getValue();
        }
    }
}
