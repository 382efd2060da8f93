/*
 * Reads one feature flag from the assistant_auto_tng_libraries_device namespace, choosing the key
 * with the index set at construction. Each b() call casts the owner to WrappedValueFactory, casts
 * b().delegate to Provider, calls get() to reach the FlagClient, and then calls flag(namespace,
 * key). Most branches unbox with booleanValue() and return a boxed Boolean. Index 16 alone uses
 * longValue() and returns a boxed Long.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceFlagSupplierE implements aalj {
    private final int index;
    /**
     * b() casts this owner to WrappedValueFactory, so an aalo that is not one makes every call
     * fail.
     */
    private final aalo owner;

    /**
     * Neither index nor owner is checked; errors from either appear only when b() runs.
     */
    public AssistantTngDeviceFlagSupplierE(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call runs the b() and get() chain again and rereads the flag. This object holds no
     * result between calls. An owner that is not a WrappedValueFactory makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object b() {
        // Callers must match the cast to the index. For example, index 15 gives a Boolean from key
        // 45641486, while index 16 gives a Long from key 45383743.
        switch (index) {
            case 0: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45618313").booleanValue();
            case 1: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45712930").booleanValue();
            case 2: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45379379").booleanValue();
            case 3: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45376152").booleanValue();
            case 4: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45374779").booleanValue();
            case 5: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45423881").booleanValue();
            case 6: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45376054").booleanValue();
            case 7: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45411367").booleanValue();
            case 8: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45411360").booleanValue();
            case 9: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45390930").booleanValue();
            case 10: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45357232").booleanValue();
            case 11: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45385695").booleanValue();
            case 12: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45399429").booleanValue();
            case 13: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45371282").booleanValue();
            case 14: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45427223").booleanValue();
            case 15: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45641486").booleanValue();
            // The only non-boolean branch here. Casting its result to Boolean throws
            // ClassCastException, and a caller expecting a Long from any other index gets the same
            // exception.
            case 16: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45383743").longValue();
            case 17: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45401067").booleanValue();
            case 18: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45376048").booleanValue();
            case 19: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45389426").booleanValue();
            // All indexes below 0 or above 19 land here and read key 45362953 as a Boolean; for
            // example, index 20 and index -2 share this key.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362953").booleanValue();
        }
    }
}
