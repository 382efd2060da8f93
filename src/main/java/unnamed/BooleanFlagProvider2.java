/*
 * Follows the same pattern as BooleanFlagProvider, with a different set of twenty-one flag ids.
 * The construction-time index selects one id. Each read goes from the owner to a WrappedValue,
 * then to its delegate Provider and a FlagClient, and returns the flag as a Boolean. The class
 * implements the raw aalj, so b() is typed Object and callers going through the interface must
 * cast the result themselves.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Reads one boolean flag from the "assistant_auto_tng_libraries_device" namespace, chosen by the
 * index fixed at construction. Every index reads through the owner as a WrappedValueFactory; an
 * owner of another type throws ClassCastException only when a value is first read.
 */
public final class BooleanFlagProvider2 implements aalj
{
    /**
     * Index 0 to 19 picks its own id; anything else, such as 20 or -5, reads the default id.
     */
    private final int switching_field;
    /**
     * Typed aalo here, but used only after a cast to WrappedValueFactory.
     */
    private final aalo owner;
    
    /**
     * Each call builds a new WrappedValue, forces its LazyValue delegate into a FlagClient, and
     * reads the flag as a boxed Boolean. No result is kept between calls.
     */
    public final Boolean readBooleanFlag() {
        // All branches share the namespace and the call chain, and only the id string changes.
        // Adding an index therefore means adding a case with its own id before the default.
        switch (this.switching_field) {
            case 0:
                // A null FlagClient from the Provider, or a null flag object, makes the chained
                // call throw NullPointerException here rather than return false.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354018").booleanValue();
            case 1:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354016").booleanValue();
            case 2:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354015").booleanValue();
            case 3:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45379841").booleanValue();
            case 4:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45716220").booleanValue();
            case 5:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45372174").booleanValue();
            case 6:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354022").booleanValue();
            case 7:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45400417").booleanValue();
            case 8:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45672312").booleanValue();
            case 9:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45681026").booleanValue();
            case 10:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45428064").booleanValue();
            case 11:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45360032").booleanValue();
            case 12:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45384761").booleanValue();
            case 13:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45360035").booleanValue();
            case 14:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45360036").booleanValue();
            case 15:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45362388").booleanValue();
            case 16:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45729843").booleanValue();
            case 17:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45640855").booleanValue();
            case 18:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45427991").booleanValue();
            case 19:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45385489").booleanValue();
            // Catches every index without its own case, negative values included.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45369623").booleanValue();
        }
    }
    
    /**
     * Typed Object because aalj is used raw. The value at run time is always the Boolean that
     * readBooleanFlag boxes from the primitive, unless a read throws.
     */
    @Override
    public final Object b() {
        // Each branch makes the same call, so this switch has no effect on the result; the flag is
        // chosen again inside readBooleanFlag.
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
     * An out-of-range index is accepted and later reads the default id, and the owner is stored as
     * given, with no null check.
     */
    public BooleanFlagProvider2(final aalo owner, final int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
    }
}
