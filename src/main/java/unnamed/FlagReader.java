/*
 * Reads one device flag through a provider chain, picked by an index fixed at construction. b()
 * switches on index and casts source to the wrapper class that branch expects. It reads that
 * wrapper's delegate field as a FlagClientProvider, gets a FlagClient and asks it for a fixed ID
 * string under assistant_auto_tng_libraries_device. readFlag narrows the Object from b() to
 * Boolean. Each call repeats the walk, and nothing is stored between calls.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagReader
implements aalj {
    /**
     * Its class must match the index: WrappedValueProvider1 for index 1, WrappedValueProvider2 for
     * 0, 2 and 3, and so on up to WrappedValueProvider7 for 11 onward. Any other pairing makes the
     * cast in b() throw ClassCastException.
     */
    private final Provider source;
    /**
     * Values 0–19 pick a case; any other value, such as 25 or -1, reads the default flag.
     */
    private final int index;

    /**
     * Stores the arguments unchecked; a null source fails with NullPointerException only when b()
     * runs.
     */
    public FlagReader(Provider source, int index) {
        this.index = index;
        this.source = source;
    }

    // Each index reads one device flag.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                // Index 0 uses WrappedValueProvider2 while index 1 uses WrappedValueProvider1, so
                // source classes do not follow index order.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider2)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45417754").getBoolean();
            }
            case 1: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider1)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45410141").getBoolean();
            }
            case 2: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider2)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45417755").getBoolean();
            }
            case 3: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider2)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45422522").getBoolean();
            }
            case 4: {
                // Indices 4 to 7 read through WrappedValueProvider3.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider3)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45425949").getBoolean();
            }
            case 5: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider3)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45382640").getBoolean();
            }
            case 6: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider3)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45620660").getBoolean();
            }
            case 7: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider3)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45419606").getBoolean();
            }
            case 8: {
                // Indices 8, 9 and 10 each have their own source class: WrappedValueProvider4, 5
                // and 6.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider4)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45654714").getBoolean();
            }
            case 9: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider5)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45619805").getBoolean();
            }
            case 10: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider6)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45623880").getBoolean();
            }
            case 11: {
                // Indices 11 through 19, and the default branch, all use WrappedValueProvider7 as
                // source.
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381471").getBoolean();
            }
            case 12: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45425960").getBoolean();
            }
            case 13: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381470").getBoolean();
            }
            case 14: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381476").getBoolean();
            }
            case 15: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45531765").getBoolean();
            }
            case 16: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45413274").getBoolean();
            }
            case 17: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381473").getBoolean();
            }
            case 18: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381490").getBoolean();
            }
            case 19: {
                return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381469").getBoolean();
            }
        }
        // Out-of-range indices end here and read one more WrappedValueProvider7 flag instead of
        // failing.
        return ((FlagClient)((FlagClientProvider)((WrappedValueProvider7)this.source).get().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381488").getBoolean();
    }

    /** The flag's current value (every index reads a boolean flag). */
    public final Boolean readFlag() {
        // Relies on every branch of b(), the default included, ending in getBoolean(). A branch
        // returning another type would make this cast throw ClassCastException.
        return (Boolean) b();
    }
}
