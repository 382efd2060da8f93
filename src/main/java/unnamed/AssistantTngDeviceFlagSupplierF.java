/*
 * Reads one feature flag from the assistant_auto_tng_libraries_device namespace, with the key
 * fixed by the constructor's index. Each b() call casts the owner to WrappedValueFactory, takes a
 * Provider from its b().delegate, gets a FlagClient from it and calls flag(namespace, key). The
 * value type varies by index: booleanValue(), longValue() and doubleValue() are all used. The
 * primitive is boxed to Boolean, Long or Double for the Object return, so callers must cast
 * according to the index.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceFlagSupplierF implements aalj {
    private final int index;
    /**
     * Must also be a WrappedValueFactory, since b() casts it that way on each call.
     */
    private final aalo owner;

    /**
     * Stores both arguments without checks; only the switch in b() interprets the index.
     */
    public AssistantTngDeviceFlagSupplierF(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call repeats the b() and get() chain and reads the flag again. Nothing is cached
     * here. The owner must be a WrappedValueFactory, or the cast throws ClassCastException.
     */
    @Override
    public final Object b() {
        // Result types by index: 1 and the default branch give Double, 3, 4 and 15 give Long, and
        // the rest give Boolean. For example, index 3 returns a Long read from key 45371600.
        switch (index) {
            case 0: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45386003").booleanValue();
            // Index 1 returns a Double; a caller casting it to Boolean, as for index 0, gets
            // ClassCastException.
            case 1: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45371606").doubleValue();
            case 2: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45736920").booleanValue();
            case 3: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45371600").longValue();
            case 4: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362960").longValue();
            case 5: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45413025").booleanValue();
            case 6: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45585410").booleanValue();
            case 7: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45637292").booleanValue();
            case 8: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45678281").booleanValue();
            case 9: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45408761").booleanValue();
            case 10: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45382374").booleanValue();
            case 11: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45643469").booleanValue();
            case 12: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45410375").booleanValue();
            case 13: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45409888").booleanValue();
            case 14: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45416737").booleanValue();
            // Index 15 is the last Long branch, reading key 45363016.
            case 15: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363016").longValue();
            case 16: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45382531").booleanValue();
            case 17: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45715299").booleanValue();
            case 18: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45421529").booleanValue();
            case 19: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45689586").booleanValue();
            // Any index outside 0 to 19 lands here and returns a Double from key 45362965; index
            // 20 and index -1 both do.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362965").doubleValue();
        }
    }
}
