/*
 * Reads one boolean feature flag from the assistant_auto_tng_libraries_device namespace, with the
 * key chosen by the index given at construction. On each b() call the owner is cast to
 * WrappedValueFactory, and the delegate of its b() result is cast to a Provider. get() on that
 * Provider yields the FlagClient whose flag(namespace, key) result is unboxed with booleanValue(),
 * then autoboxed to Boolean for the Object return. Index and owner are final, so an instance
 * always reads the same key.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceFlagSupplierA implements aalj {
    private final int index;
    /**
     * Typed as aalo, but b() only works when the object is also a WrappedValueFactory, because b()
     * casts it that way.
     */
    private final aalo owner;

    /**
     * The index is not checked here; any int is accepted and is only resolved by the switch in
     * b(). A null owner is not caught either, and only fails with NullPointerException when b()
     * calls through it.
     */
    public AssistantTngDeviceFlagSupplierA(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call repeats the b() and get() chain and reads the flag again. Nothing is cached
     * in this object, so two calls can return different values. The owner must be a
     * WrappedValueFactory, or the cast throws ClassCastException.
     */
    @Override
    public final Object b() {
        // Cases 0 to 19 each have their own key, and every branch calls booleanValue(), so callers
        // may cast the result to Boolean for any index. For example, index 7 looks up key
        // 45362976.
        switch (index) {
            // The call chain is the same in every branch and only the key literal differs, so
            // changing one flag means editing just that branch's string.
            case 0: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45377473").booleanValue();
            case 1: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45384924").booleanValue();
            case 2: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45407888").booleanValue();
            case 3: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45626434").booleanValue();
            case 4: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364312").booleanValue();
            case 5: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45388318").booleanValue();
            case 6: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362975").booleanValue();
            case 7: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362976").booleanValue();
            case 8: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362979").booleanValue();
            case 9: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362977").booleanValue();
            case 10: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362978").booleanValue();
            case 11: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45411368").booleanValue();
            case 12: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45612007").booleanValue();
            case 13: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45384013").booleanValue();
            case 14: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45651498").booleanValue();
            case 15: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45638969").booleanValue();
            case 16: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45422884").booleanValue();
            case 17: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45416683").booleanValue();
            case 18: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363022").booleanValue();
            case 19: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45369466").booleanValue();
            // Index 20 and above and every negative index fall here. For example, index 25 and
            // index -1 both read key 45372756, so an out-of-range index returns that flag instead
            // of throwing.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372756").booleanValue();
        }
    }
}
