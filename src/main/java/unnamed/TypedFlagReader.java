/*
 * Reads one device flag by index, but the type of the result depends on the index. Each branch
 * casts source to its expected class and takes value or delegate from its get() result as a
 * FlagClientProvider. It then gets a FlagClient and looks up a fixed ID in
 * assistant_auto_tng_libraries_device. Most branches return getBoolean(). Index 0 returns a
 * TokenList and index 7 a LocaleMap, both via value(), and indices 3, 8 and 10 return getValue().
 * Callers must know which index they hold before casting the Object from b().
 */
package unnamed;
import javax.inject.Provider;

public final class TypedFlagReader
implements aalj {
    /**
     * The required class depends on the index: NotificationParamsProvider for 0–1,
     * DelegatedConfigFactoryA for 2–14, DelegatedConfigFactoryB for 15, WrappedValueProvider15 for
     * 16, NotificationParamsSupplier for 17, and WrappedValueProvider16 for 18 onward.
     */
    private final Provider source;
    /**
     * Values 0–19 pick a case; anything else reads the default WrappedValueProvider16 flag.
     */
    private final int index;

    /**
     * The pairing of source and index is not checked; a wrong source class throws
     * ClassCastException on the first b() call.
     */
    public TypedFlagReader(Provider source, int index) {
        this.index = index;
        this.source = source;
    }

    // Each index reads one device flag.
    @Override
    public final Object b() {
        // This class keeps nothing between calls. Every call walks source, value,
        // FlagClientProvider and FlagClient again and reads the flag afresh.
        switch (this.index) {
            case 0: {
                // The value() result is cast to TokenList, so a stored value of another type
                // throws ClassCastException here.
                return (TokenList)((FlagClient)((FlagClientProvider)((NotificationParamsProvider)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45427450").value();
            }
            case 1: {
                // Index 1 shares index 0's source but returns a boolean.
                return ((FlagClient)((FlagClientProvider)((NotificationParamsProvider)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45429233").getBoolean();
            }
            case 2: {
                // Indices 2 through 14 all read through DelegatedConfigFactoryA.
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45615669").getBoolean();
            }
            case 3: {
                // Uses getValue() rather than getBoolean(), with no cast, so the Object returned
                // is whatever the flag holds; indices 8 and 10 do the same.
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45657957").getValue();
            }
            case 4: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45719741").getBoolean();
            }
            case 5: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45477873").getBoolean();
            }
            case 6: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45366732").getBoolean();
            }
            case 7: {
                // Works like index 0, except that the value() result must be a LocaleMap.
                return (LocaleMap)((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45367496").value();
            }
            case 8: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45430905").getValue();
            }
            case 9: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45621257").getBoolean();
            }
            case 10: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45661152").getValue();
            }
            case 11: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45614740").getBoolean();
            }
            case 12: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45388181").getBoolean();
            }
            case 13: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45738074").getBoolean();
            }
            case 14: {
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45365078").getBoolean();
            }
            case 15: {
                // Index 15 is the only branch that uses DelegatedConfigFactoryB.
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryB)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45429680").getBoolean();
            }
            case 16: {
                // From index 16 on, the FlagClientProvider comes from a delegate field instead of
                // value.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider15)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45391214").getBoolean();
            }
            case 17: {
                // NotificationParamsSupplier is a different class from the
                // NotificationParamsProvider used by indices 0 and 1.
                return ((FlagClient)((FlagClientProvider)((NotificationParamsSupplier)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45357146").getBoolean();
            }
            case 18: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider16)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45700202").getBoolean();
            }
            case 19: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider16)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45624558").getBoolean();
            }
        }
        // Default for any index outside 0–19.
        return ((FlagClient)((FlagClientProvider)((WrappedValueProvider16)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45621797").getBoolean();
    }
}
