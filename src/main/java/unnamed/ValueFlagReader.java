/*
 * Reads one device flag selected by an index, through the same chain of source, FlagClientProvider
 * and FlagClient as the other readers. Results are mixed: indices 2, 4 and 5 return a TokenList
 * from value(), index 7 returns getValue(), and the rest return getBoolean(). The source class
 * shifts with the index: WrappedValueProvider7 for 0–7, WrappedValueProvider9 for 8–9,
 * WrappedValueProvider13 for 10, WrappedValueProvider14 for 11–16, and NotificationParamsProvider
 * from 17 on, the default included. Nothing is cached, so each b() call reads the flag again.
 */
package unnamed;
import javax.inject.Provider;

public final class ValueFlagReader
implements aalj {
    /**
     * Must be the class the index casts to. A mismatch is not caught here and throws
     * ClassCastException in b().
     */
    private final Provider source;
    /**
     * Out-of-range values, such as 20 or -1, reach the default read rather than failing.
     */
    private final int index;

    /**
     * Stores both arguments unchecked; a null source fails with NullPointerException only when b()
     * runs.
     */
    public ValueFlagReader(Provider source, int index) {
        this.index = index;
        this.source = source;
    }

    // Each index reads one device flag.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                // Indices 0–7 share WrappedValueProvider7, which FlagReader also uses for its
                // indices 11 onward.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381492").getBoolean();
            }
            case 1: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381494").getBoolean();
            }
            case 2: {
                // A flag value that is not a TokenList makes this cast throw ClassCastException;
                // indices 4 and 5 carry the same cast.
                return (TokenList)((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381477").value();
            }
            case 3: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381472").getBoolean();
            }
            case 4: {
                return (TokenList)((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45426185").value();
            }
            case 5: {
                return (TokenList)((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381475").value();
            }
            case 6: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45661875").getBoolean();
            }
            case 7: {
                // getValue() is not cast, so the flag, not this class, sets the type this branch
                // returns.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381474").getValue();
            }
            case 8: {
                // Indices 8 and 9 switch to WrappedValueProvider9.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45409250").getBoolean();
            }
            case 9: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45360362").getBoolean();
            }
            case 10: {
                // Index 10 is the only one that uses WrappedValueProvider13.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider13)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45366024").getBoolean();
            }
            case 11: {
                // Indices 11 to 16 use WrappedValueProvider14.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider14)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45385088").getBoolean();
            }
            case 12: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider14)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45382631").getBoolean();
            }
            case 13: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider14)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45379464").getBoolean();
            }
            case 14: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider14)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45376585").getBoolean();
            }
            case 15: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider14)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381027").getBoolean();
            }
            case 16: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider14)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45413974").getBoolean();
            }
            case 17: {
                // From here on the source is a NotificationParamsProvider, which builds a new
                // ServiceHub on every call before its delegate is read.
                return ((FlagClient)((FlagClientProvider)((NotificationParamsProvider)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45421467").getBoolean();
            }
            case 18: {
                return ((FlagClient)((FlagClientProvider)((NotificationParamsProvider)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45420252").getBoolean();
            }
            case 19: {
                return ((FlagClient)((FlagClientProvider)((NotificationParamsProvider)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45412601").getBoolean();
            }
        }
        // Default branch for any index outside 0–19, on the same NotificationParamsProvider path
        // as indices 17–19.
        return ((FlagClient)((FlagClientProvider)((NotificationParamsProvider)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45413272").getBoolean();
    }
}
