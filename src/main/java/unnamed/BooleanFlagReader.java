/*
 * Reads one boolean flag through a chain of providers, picked by an index fixed at construction.
 * getFlag switches on index and casts source to the provider class that branch expects. It takes
 * the delegate field, or value for DelegatedConfigFactoryA, and reaches a FlagClient through
 * FlagClientProvider.get(). It then looks up a fixed ID string in the
 * assistant_auto_tng_libraries_device namespace. b() is the aalj entry point and hands every index
 * to getFlag, so the two always agree. Nothing is cached, so each call repeats the whole walk.
 */
package unnamed;
import javax.inject.Provider;

public final class BooleanFlagReader
implements aalj {
    /**
     * Must be the provider class that the chosen index casts to. Nothing is checked here, so a
     * mismatch shows up only on the first read, as a ClassCastException.
     */
    private final Provider source;
    /**
     * Values 0–19 select named cases; any other int, including a negative one, falls to the read
     * after the switch.
     */
    private final int index;

    /**
     * Stores both arguments as given; a null source fails with NullPointerException only when a
     * flag is first read.
     */
    public BooleanFlagReader(Provider source, int index) {
        this.index = index;
        this.source = source;
    }

    // Each index reads one boolean device flag.
    public final Boolean getFlag() {
        // Each read unwraps source.get(), casts its value to FlagClientProvider and that
        // provider's result to FlagClient. Any link of another type throws ClassCastException.
        switch (this.index) {
            // Indices 0 and 1 share the WrappedValueProvider1 path and differ only in the flag ID.
            case 0: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider1)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45703827").getBoolean();
            }
            case 1: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider1)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45641351").getBoolean();
            }
            case 2: {
                // Index 2 is the only one that reads through WrappedValueProvider8.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider8)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45365157").getBoolean();
            }
            case 3: {
                // Indices 3 to 7 all go through WrappedValueProvider9.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362877").getBoolean();
            }
            case 4: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45644079").getBoolean();
            }
            case 5: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45401742").getBoolean();
            }
            case 6: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45353889").getBoolean();
            }
            case 7: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider9)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45716183").getBoolean();
            }
            case 8: {
                // Indices 8 to 10 use WrappedValueProvider10.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider10)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45715546").getBoolean();
            }
            case 9: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider10)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45625810").getBoolean();
            }
            case 10: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider10)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45722985").getBoolean();
            }
            case 11: {
                // Indices 11 and 12 use WrappedValueProvider11.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider11)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "504679189").getBoolean();
            }
            case 12: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider11)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45380966").getBoolean();
            }
            case 13: {
                // Indices 13 to 16 use WrappedValueProvider12.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider12)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45357108").getBoolean();
            }
            case 14: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider12)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45426733").getBoolean();
            }
            case 15: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider12)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45356775").getBoolean();
            }
            case 16: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider12)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45360433").getBoolean();
            }
            case 17: {
                // Indices 17 and 18 use WrappedValueProvider13, the last group that reads a
                // delegate field.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider13)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45669648").getBoolean();
            }
            case 18: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider13)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45400812").getBoolean();
            }
            case 19: {
                // From index 19 on, source is a DelegatedConfigFactoryA, and the
                // FlagClientProvider comes from its value field rather than delegate.
                return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45368794").getBoolean();
            }
        }
        // Default branch: index 20 or -1, for example, lands here and reads another ID along the
        // same DelegatedConfigFactoryA path as index 19. An out-of-range index therefore yields a
        // flag rather than an error.
        return ((FlagClient)((FlagClientProvider)((DelegatedConfigFactoryA)this.source).get().value).get()).flag("assistant_auto_tng_libraries_device", "45365893").getBoolean();
    }

    /**
     * Returns the Boolean from getFlag as an Object for callers that only know aalj. Every branch,
     * the default included, makes the same call, so the switch never changes the result.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                return this.getFlag();
            }
            case 1: {
                return this.getFlag();
            }
            case 2: {
                return this.getFlag();
            }
            case 3: {
                return this.getFlag();
            }
            case 4: {
                return this.getFlag();
            }
            case 5: {
                return this.getFlag();
            }
            case 6: {
                return this.getFlag();
            }
            case 7: {
                return this.getFlag();
            }
            case 8: {
                return this.getFlag();
            }
            case 9: {
                return this.getFlag();
            }
            case 10: {
                return this.getFlag();
            }
            case 11: {
                return this.getFlag();
            }
            case 12: {
                return this.getFlag();
            }
            case 13: {
                return this.getFlag();
            }
            case 14: {
                return this.getFlag();
            }
            case 15: {
                return this.getFlag();
            }
            case 16: {
                return this.getFlag();
            }
            case 17: {
                return this.getFlag();
            }
            case 18: {
                return this.getFlag();
            }
            case 19: {
                return this.getFlag();
            }
        }
        return this.getFlag();
    }
}
