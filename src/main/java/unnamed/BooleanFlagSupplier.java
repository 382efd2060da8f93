/*
 * Reads one boolean flag from the "assistant_auto_tng_libraries_device" namespace, picked by an
 * index that is fixed at construction. getBooleanFlag turns the index into a flag ID and gets a
 * FlagClient from the value returned by the injected provider. It then returns that flag's
 * getValue(). b() returns the same result as an Object for the aalj interface. All 21 IDs read
 * here are also registered through createBooleanFlag in FlagRegistrar6. Beyond the index and the
 * provider, an instance holds no state.
 */
package unnamed;
import javax.inject.Provider;

public final class BooleanFlagSupplier implements aalj, ClientBooleanFlag {
    /**
     * Selects the flag ID that both methods read. Indexes 0 to 19 each map to their own ID. Every
     * other value, including negative ones, goes to the default branch.
     */
    private final int flagIndex;
    /**
     * At run time this must be a SettingsConfigSupplier, because every branch casts it to that
     * class. Any other Provider only fails, with ClassCastException, on the first read and not at
     * construction.
     */
    private final Provider provider;

    /**
     * Both arguments are stored without checks. A null provider throws NullPointerException on the
     * first read. An index outside 0 to 19 is accepted and later served by the default branch.
     */
    public BooleanFlagSupplier(Provider valueHolder, int i) {
        this.flagIndex = i;
        this.provider = valueHolder;
    }

    /**
     * Each call casts provider.get().value to FlagClientHolder, takes its client as a FlagClient
     * and asks for the ID that matches flagIndex. For example, index 6 reads "45353520", which
     * FlagRegistrar6 registers as createBooleanFlag(true, false), and index 4 reads "45353518",
     * registered as createBooleanFlag(false, false).
     */
    public final Boolean getBooleanFlag() {
        switch (this.flagIndex) {
            case 0:
                // Nothing is cached. Every call rebuilds the ServiceHub and asks the flag
                // client again.
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45386383").getValue();
            // Cases 1 to 19 repeat the cast chain of case 0 and differ only in the ID string. The
            // namespace and the getValue() call stay the same, so adding a flag means adding one
            // more case with its ID.
            case 1:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45380002").getValue();
            case 2:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45387431").getValue();
            case 3:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353516").getValue();
            case 4:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353518").getValue();
            case 5:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353519").getValue();
            case 6:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353520").getValue();
            case 7:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45359876").getValue();
            case 8:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45677592").getValue();
            case 9:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45682285").getValue();
            case 10:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45675108").getValue();
            case 11:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45644994").getValue();
            case 12:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45388052").getValue();
            case 13:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353521").getValue();
            case 14:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45491504").getValue();
            case 15:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353522").getValue();
            case 16:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353804").getValue();
            case 17:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353523").getValue();
            case 18:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45379589").getValue();
            case 19:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45476992").getValue();
            // Reached for any index other than 0 to 19. For example, 20 and -1 both read
            // "45426384" here.
            default:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45426384").getValue();
        }
    }

    /**
     * Every branch, the default included, calls getBooleanFlag(), so the switch does not change
     * the outcome. b() for index 7 returns exactly what getBooleanFlag() returns for index 7,
     * typed as Object.
     */
    @Override
    public final Object b() {
        switch (this.flagIndex) {
            case 0:
                return this.getBooleanFlag();
            case 1:
                return this.getBooleanFlag();
            case 2:
                return this.getBooleanFlag();
            case 3:
                return this.getBooleanFlag();
            case 4:
                return this.getBooleanFlag();
            case 5:
                return this.getBooleanFlag();
            case 6:
                return this.getBooleanFlag();
            case 7:
                return this.getBooleanFlag();
            case 8:
                return this.getBooleanFlag();
            case 9:
                return this.getBooleanFlag();
            case 10:
                return this.getBooleanFlag();
            case 11:
                return this.getBooleanFlag();
            case 12:
                return this.getBooleanFlag();
            case 13:
                return this.getBooleanFlag();
            case 14:
                return this.getBooleanFlag();
            case 15:
                return this.getBooleanFlag();
            case 16:
                return this.getBooleanFlag();
            case 17:
                return this.getBooleanFlag();
            case 18:
                return this.getBooleanFlag();
            case 19:
                return this.getBooleanFlag();
            default:
                return this.getBooleanFlag();
        }
    }
}
