/*
 * Reads one mixed-type flag from the "assistant_auto_tng_libraries_device" namespace, picked by an
 * index fixed at construction, and returns it from b() as an Object. Depending on the index, it
 * casts the stored provider to one of five supplier classes and gets a FlagClient from the value
 * of what get() returns. It then reads the flag as a TokenList, a SettingsProto2, a long or a
 * plain value. FlagRegistrar6 registers "45382086" and "45460858" with SettingsProto2 defaults,
 * which matches the casts used for them here.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagSupplier implements aalj {
    /**
     * Decides both which flag ID is read and which supplier class the provider is cast to. Indexes
     * outside 0 to 19 take the default branch.
     */
    private final int flagIndex;
    /**
     * Its run-time class has to fit the index. Use RadioConfigSupplier for 0 to 9,
     * PlaybackConfigSupplier for 10 and SettingsConfigSupplier for 11 and 12. Use
     * DeviceFlagsSupplier02 for 13 to 16, and DeviceFlagsSupplier05 for 17 and up and for negative
     * indexes. A mismatch only throws ClassCastException when b() runs.
     */
    private final Provider provider;

    /**
     * Stores the index and provider without checking that they fit together.
     */
    public DeviceFlagSupplier(Provider valueHolder, int i) {
        this.flagIndex = i;
        this.provider = valueHolder;
    }

    /**
     * Nothing is cached here. Each call builds a fresh ServiceHub through the provider and
     * asks the flag client again.
     */
    @Override
    public final Object b() {
        // Callers must cast the result according to the index. Indexes 0 and 5 to 8 give a
        // TokenList, 1 gives the getLongValue() result, 11 and 12 give a SettingsProto2, and the
        // rest give the getValue() result.
        switch (this.flagIndex) {
            case 0:
                return ((TokenList)((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45668549").getProtoValue());
            case 1:
                return ((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45388960").getLongValue();
            case 2:
                return ((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45661916").getValue();
            case 3:
                return ((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45367941").getValue();
            case 4:
                return ((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45371292").getValue();
            case 5:
                return (TokenList)((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45370680").getProtoValue();
            case 6:
                return (TokenList)((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45367945").getProtoValue();
            case 7:
                return (TokenList)((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45371293").getProtoValue();
            case 8:
                return (TokenList)((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45367946").getProtoValue();
            case 9:
                return ((FlagClient)((FlagClientHolder)((RadioConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45365225").getValue();
            case 10:
                // Index 10 is the only branch that casts to PlaybackConfigSupplier.
                return ((FlagClient)((FlagClientHolder)((PlaybackConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45357306").getValue();
            case 11:
                // Reads "45382086", whose registered default is built by FlagDefaultsProvider(2),
                // which decodes and parses a SettingsProto2. The cast here therefore agrees with
                // that default's type.
                return (SettingsProto2)((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45382086").getProtoValue();
            case 12:
                // Reads "45460858", which FlagRegistrar6 registers with ProtoDefaultFactory(15)
                // and SettingsProto2.DEFAULT_INSTANCE.
                return (SettingsProto2)((FlagClient)((FlagClientHolder)((SettingsConfigSupplier)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45460858").getProtoValue();
            case 13:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier02)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45462915").getValue();
            case 14:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier02)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45628534").getValue();
            case 15:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier02)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45419414").getValue();
            case 16:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier02)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45460336").getValue();
            case 17:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier05)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45643826").getValue();
            case 18:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier05)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45686211").getValue();
            case 19:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier05)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45613731").getValue();
            // Any index outside 0 to 19, for example 20 or -3, reads "45728579" here through a
            // DeviceFlagsSupplier05.
            default:
                return ((FlagClient)((FlagClientHolder)((DeviceFlagsSupplier05)this.provider).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45728579").getValue();
        }
    }
}
