/*
 * Looks up a single boolean flag from the assistant_auto_tng_libraries_device namespace, with the
 * key chosen by an index that never changes after construction. Every b() call goes through the
 * same chain: the owner is cast to WrappedValueFactory, the delegate of its b() result is cast to
 * Provider, and get() gives a FlagClient. flag(namespace, key).booleanValue() then reads the
 * value. All twenty-one branches use booleanValue(), so the Object returned is a Boolean for any
 * index.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceFlagSupplierC implements aalj {
    private final int index;
    /**
     * b() casts this field to WrappedValueFactory on each call, so the aalo passed in must also be
     * one.
     */
    private final aalo owner;

    /**
     * Neither argument is checked. A null owner only fails later, with NullPointerException when
     * b() calls through the cast.
     */
    public AssistantTngDeviceFlagSupplierC(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call repeats the b() and get() chain and reads the flag afresh. This object keeps
     * no copy of the result. The owner must be a WrappedValueFactory, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object b() {
        // The switch picks one key string per index, and the call chain is otherwise identical, so
        // changing a key means editing only that branch's literal. For example, index 3 reads key
        // 45362943, while index 2 reads 45362944.
        switch (index) {
            case 0: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45654436").booleanValue();
            case 1: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45647152").booleanValue();
            case 2: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362944").booleanValue();
            case 3: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362943").booleanValue();
            case 4: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45377790").booleanValue();
            case 5: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363927").booleanValue();
            case 6: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45365697").booleanValue();
            case 7: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363015").booleanValue();
            case 8: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45638024").booleanValue();
            case 9: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45367027").booleanValue();
            case 10: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45374170").booleanValue();
            case 11: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362956").booleanValue();
            case 12: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363260").booleanValue();
            // Keys need not rise with the index: index 13 reads 45362329, which is lower than the
            // key of index 12, 45363260.
            case 13: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362329").booleanValue();
            case 14: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45387587").booleanValue();
            case 15: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45398784").booleanValue();
            case 16: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45411369").booleanValue();
            case 17: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45411363").booleanValue();
            case 18: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45379995").booleanValue();
            case 19: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45399423").booleanValue();
            default:
                // Reached for index 20 or higher and for any negative index. Index 42 and index -1
                // both read key 45363019, so a bad index yields a flag value rather than an
                // exception.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363019").booleanValue();
        }
    }
}
