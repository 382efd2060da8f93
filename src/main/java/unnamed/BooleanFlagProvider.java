/*
 * Reads one boolean flag from a fixed device namespace, with the flag id picked by the index given
 * at construction. b() forwards to readBooleanFlag. readBooleanFlag casts the owner to
 * WrappedValueFactory and asks it for a new WrappedValue. It then treats that value's delegate as
 * a Provider, gets a FlagClient from it and reads the flag by namespace and id. Index and owner
 * are final, so one instance always answers for the same flag.
 */
package unnamed;
import javax.inject.Provider;

/**
 * The Boolean type argument lets b() be declared as returning Boolean, unlike the raw aalj
 * implementations elsewhere in this package.
 */
public final class BooleanFlagProvider implements aalj<Boolean>
{
    /**
     * Selects the flag id: 0 to 19 each map to their own id, and every other value, negative ones
     * included, falls to the default branch.
     */
    private final int switching_field;
    /**
     * Declared as aalo but cast to WrappedValueFactory on each read, so a wrong type is reported
     * as ClassCastException only at the first read.
     */
    private final aalo owner;
    
    /**
     * Each call creates a new WrappedValue through WrappedValueFactory.provide, then forces its
     * LazyValue delegate to get the FlagClient. Nothing is cached in this class, so repeated calls
     * repeat the whole chain. The result comes back as a boxed Boolean.
     */
    public final Boolean readBooleanFlag() {
        // The twenty-one branches differ only in the id string; the namespace and the chain of
        // calls are the same in all of them.
        switch (this.switching_field) {
            case 0:
                // A null FlagClient from the Provider, or a null flag object, makes the chained
                // call throw NullPointerException here rather than yield false.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372704").booleanValue();
            case 1:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45367819").booleanValue();
            case 2:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372703").booleanValue();
            case 3:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372607").booleanValue();
            case 4:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372608").booleanValue();
            case 5:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372231").booleanValue();
            case 6:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372230").booleanValue();
            case 7:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354028").booleanValue();
            case 8:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45368255").booleanValue();
            case 9:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354027").booleanValue();
            case 10:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354025").booleanValue();
            case 11:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354023").booleanValue();
            case 12:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354024").booleanValue();
            case 13:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354021").booleanValue();
            case 14:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354037").booleanValue();
            case 15:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45629352").booleanValue();
            case 16:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354026").booleanValue();
            case 17:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45381006").booleanValue();
            case 18:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45368342").booleanValue();
            case 19:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45379840").booleanValue();
            // Reached for index 20 or above and for any negative index, for example -1.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354017").booleanValue();
        }
    }
    
    /**
     * Callers that go through the aalj interface get the same boxed result as a direct call to
     * readBooleanFlag.
     */
    @Override
    public final Boolean b() {
        // Every branch makes the same call, so the index chooses nothing here; the flag is picked
        // only inside readBooleanFlag.
        switch (this.switching_field) {
            case 0:
                return this.readBooleanFlag();
            case 1:
                return this.readBooleanFlag();
            case 2:
                return this.readBooleanFlag();
            case 3:
                return this.readBooleanFlag();
            case 4:
                return this.readBooleanFlag();
            case 5:
                return this.readBooleanFlag();
            case 6:
                return this.readBooleanFlag();
            case 7:
                return this.readBooleanFlag();
            case 8:
                return this.readBooleanFlag();
            case 9:
                return this.readBooleanFlag();
            case 10:
                return this.readBooleanFlag();
            case 11:
                return this.readBooleanFlag();
            case 12:
                return this.readBooleanFlag();
            case 13:
                return this.readBooleanFlag();
            case 14:
                return this.readBooleanFlag();
            case 15:
                return this.readBooleanFlag();
            case 16:
                return this.readBooleanFlag();
            case 17:
                return this.readBooleanFlag();
            case 18:
                return this.readBooleanFlag();
            case 19:
                return this.readBooleanFlag();
            default:
                return this.readBooleanFlag();
        }
    }
    
    /**
     * Stores both arguments without checks. A null owner fails only when a flag is read, because
     * casting null succeeds and b() is then called on null.
     */
    public BooleanFlagProvider(final aalo owner, final int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
    }
}
