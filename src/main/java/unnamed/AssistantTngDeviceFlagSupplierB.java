/*
 * Reads one feature flag from the assistant_auto_tng_libraries_device namespace, with the key
 * picked by the index fixed at construction. Each b() call casts the owner to WrappedValueFactory,
 * takes the delegate of its b() result as a Provider, gets the FlagClient from it and looks up the
 * key. The value type depends on the index: most keys are read with booleanValue(), but two are
 * read with longValue(). Either primitive is autoboxed because b() returns Object.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceFlagSupplierB implements aalj {
    private final int index;
    /**
     * Declared as aalo, yet b() only works when this object is also a WrappedValueFactory.
     */
    private final aalo owner;

    /**
     * Any int is stored as is; its range is settled only by the switch in b().
     */
    public AssistantTngDeviceFlagSupplierB(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call runs the b() and get() chain again and rereads the flag. No result is kept
     * here. An owner that is not a WrappedValueFactory makes the cast throw ClassCastException.
     */
    @Override
    public final Object b() {
        // A caller must know the index to cast the result correctly. For index 0 it gets a Boolean
        // for key 45385734, and for index 13 a Long for key 45375810.
        switch (index) {
            case 0: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45385734").booleanValue();
            case 1: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45369706").booleanValue();
            case 2: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363012").booleanValue();
            case 3: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45369589").booleanValue();
            case 4: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45365939").booleanValue();
            case 5: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45365938").booleanValue();
            case 6: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45371406").booleanValue();
            case 7: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45370213").booleanValue();
            case 8: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45366694").booleanValue();
            case 9: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45717013").booleanValue();
            case 10: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45646948").booleanValue();
            case 11: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45655753").booleanValue();
            case 12: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362934").booleanValue();
            // Indexes 13 and 14 are the only branches here that return Long instead of Boolean;
            // casting their result to Boolean throws ClassCastException.
            case 13: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45375810").longValue();
            case 14: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45375809").longValue();
            case 15: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45421692").booleanValue();
            case 16: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45357221").booleanValue();
            case 17: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45375758").booleanValue();
            case 18: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45385910").booleanValue();
            case 19: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363024").booleanValue();
            // Every index outside 0 to 19, negatives included, lands here and reads key 45409902
            // as a Boolean. For example, index 20 and index -3 read the same key.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45409902").booleanValue();
        }
    }
}
