/*
 * Fetches one boolean flag from the assistant_auto_tng_libraries_device namespace, with the key
 * fixed by the constructor's index. On every b() call the owner is cast to WrappedValueFactory,
 * and its b().delegate yields a Provider whose get() gives a FlagClient. flag(namespace,
 * key).booleanValue() then reads the value, which is boxed to Boolean for the Object return. Each
 * of the 21 branches uses booleanValue(), so a Boolean comes back whatever the index. The owner
 * and index are final and are set only by the constructor.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceFlagSupplierD implements aalj {
    private final int index;
    /**
     * Must also implement WrappedValueFactory for b() to run; the field type aalo alone does not
     * ensure that.
     */
    private final aalo owner;

    /**
     * Stores both arguments unchecked; the index is only interpreted by the switch in b().
     */
    public AssistantTngDeviceFlagSupplierD(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call repeats the b() and get() chain and reads the flag again. Nothing is cached
     * here, so successive calls can differ. The owner must be a WrappedValueFactory, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object b() {
        // The index picks the key: index 12 reads 45371592 and index 13 reads 45371591. Swapping
        // two neighbouring indexes would silently read the other flag, with no type error to
        // reveal it.
        switch (index) {
            case 0: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45460406").booleanValue();
            case 1: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45654008").booleanValue();
            case 2: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362961").booleanValue();
            case 3: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45401894").booleanValue();
            case 4: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45388069").booleanValue();
            case 5: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45376614").booleanValue();
            case 6: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45531240").booleanValue();
            case 7: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45427759").booleanValue();
            case 8: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45461000").booleanValue();
            case 9: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45411364").booleanValue();
            case 10: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45379218").booleanValue();
            case 11: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45387877").booleanValue();
            case 12: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45371592").booleanValue();
            case 13: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45371591").booleanValue();
            case 14: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362958").booleanValue();
            case 15: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45378851").booleanValue();
            case 16: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45378988").booleanValue();
            case 17: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362988").booleanValue();
            case 18: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45638953").booleanValue();
            // Index 19 reads 45363021, one above the default branch's key 45363020; they are
            // distinct keys despite the close numbers.
            case 19: return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363021").booleanValue();
            // Indexes below 0 or above 19 come here. Index 20 and index -5 both read key 45363020,
            // so an out-of-range index is never reported.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45363020").booleanValue();
        }
    }
}
