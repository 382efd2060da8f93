/*
 * Reads one long flag, picked by an index fixed at construction. getLongFlag casts the stored aalj
 * to the supplier class that fits the index and gets a client from the value it returns. It then
 * reads the ID from the device namespace for indexes 0 to 14, or from
 * "assistant_auto_tng_libraries_user" for all other indexes. b() returns the same Long as an
 * Object. Indexes 0 to 10 read IDs that FlagRegistrar6 registers with createLongFlag; for example,
 * index 1 reads "45353525", registered with 720.
 */
package unnamed;
import javax.inject.Provider;

public final class LongFlagSupplier implements aalj {
    /**
     * Picks the ID, the namespace and the supplier class. Indexes outside 0 to 19 use the default
     * branch.
     */
    private final int flagIndex;
    /**
     * Its run-time class must fit the index: SettingsConfigSupplier for 0 to 10, then
     * DeviceFlagsSupplier01, 02, 05 and 10 for 11 to 14, and UserFlagSupplier for 15 to 19. Any
     * other index needs FallbackFlagSupplier. A mismatch throws ClassCastException on read.
     */
    private final aalj provider;

    /**
     * Both arguments are stored without checks. A mismatched or null provider only fails when
     * getLongFlag runs.
     */
    public LongFlagSupplier(aalj valueHolder, int i) {
        this.flagIndex = i;
        this.provider = valueHolder;
    }

    /**
     * Nothing is cached, so each call repeats the whole lookup. For example, index 5 reads
     * "45353803", whose registered long default is 20.
     */
    public final Long getLongFlag() {
        switch (this.flagIndex) {
            case 0:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353540").getLongValue();
            case 1:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353525").getLongValue();
            case 2:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353530").getLongValue();
            case 3:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353529").getLongValue();
            case 4:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353531").getLongValue();
            case 5:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353803").getLongValue();
            case 6:
                // Index 6 casts the value to Provider, not FlagClientHolder, and takes asLong()
                // directly.
                return ((FlagClient)((Provider)((SettingsConfigSupplier)this.provider).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651095").asLong();
            case 7:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353528").getLongValue();
            case 8:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353527").getLongValue();
            case 9:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353760").getLongValue();
            case 10:
                return ((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353542").getLongValue();
            case 11:
                // From here on, each index needs a different supplier class, so one provider
                // cannot serve indexes 11 and 12.
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier01)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45383933").getLongValue();
            case 12:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier02)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45424357").getLongValue();
            case 13:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier05)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45354366").getLongValue();
            case 14:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier10)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45697133").getLongValue();
            case 15:
                // The user branches call getFlag directly on UserFlagReader.getClient(), without a
                // FlagClient cast, and switch to the user namespace string.
                return ((UserFlagReader)((UserFlagSupplier)this.provider).get().value).getClient().getFlag("assistant_auto_tng_libraries_user", "45375734").getLongValue();
            case 16:
                return ((UserFlagReader)((UserFlagSupplier)this.provider).get().value).getClient().getFlag("assistant_auto_tng_libraries_user", "45532009").getLongValue();
            case 17:
                return ((UserFlagReader)((UserFlagSupplier)this.provider).get().value).getClient().getFlag("assistant_auto_tng_libraries_user", "45621613").getLongValue();
            case 18:
                return ((UserFlagReader)((UserFlagSupplier)this.provider).get().value).getClient().getFlag("assistant_auto_tng_libraries_user", "45371418").getLongValue();
            case 19:
                return ((UserFlagReader)((UserFlagSupplier)this.provider).get().value).getClient().getFlag("assistant_auto_tng_libraries_user", "45668006").getLongValue();
            default:
                // Any index outside 0 to 19, for example 20 or -1, lands here. It needs a
                // FallbackFlagSupplier and reads "45352980" from the user namespace.
                return ((UserFlagReader)((FallbackFlagSupplier)this.provider).get().value).getClient().getFlag("assistant_auto_tng_libraries_user", "45352980").getLongValue();
        }
    }

    /**
     * Every branch calls getLongFlag(), so b() returns the same Long for every index, typed as
     * Object.
     */
    @Override
    public final Object b() {
        switch (this.flagIndex) {
            case 0:
                return this.getLongFlag();
            case 1:
                return this.getLongFlag();
            case 2:
                return this.getLongFlag();
            case 3:
                return this.getLongFlag();
            case 4:
                return this.getLongFlag();
            case 5:
                return this.getLongFlag();
            case 6:
                return this.getLongFlag();
            case 7:
                return this.getLongFlag();
            case 8:
                return this.getLongFlag();
            case 9:
                return this.getLongFlag();
            case 10:
                return this.getLongFlag();
            case 11:
                return this.getLongFlag();
            case 12:
                return this.getLongFlag();
            case 13:
                return this.getLongFlag();
            case 14:
                return this.getLongFlag();
            case 15:
                return this.getLongFlag();
            case 16:
                return this.getLongFlag();
            case 17:
                return this.getLongFlag();
            case 18:
                return this.getLongFlag();
            case 19:
                return this.getLongFlag();
            default:
                return this.getLongFlag();
        }
    }
}
