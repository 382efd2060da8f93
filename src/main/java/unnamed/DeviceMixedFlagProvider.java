/*
 * Returns one device flag value, chosen by a fixed index, as a boxed Long, Boolean or Double
 * depending on the branch. b() holds the whole switch itself, with no typed helper. Each branch
 * goes from the owner to a new WrappedValue, then to its delegate Provider and the FlagClient. It
 * then converts the flag with longValue(), booleanValue() or doubleValue(). The static type is
 * Object, so callers must know which type their index yields.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Reads one device flag chosen by the index fixed at construction, through the owner as a
 * WrappedValueFactory. A mismatched owner fails with ClassCastException on the first read, not
 * when it is built.
 */
public final class DeviceMixedFlagProvider implements aalj
{
    /**
     * Final after construction; besides the flag id it decides the boxed type, so index 0 yields a
     * Long, 2 a Boolean and 25 a Double.
     */
    private final int switching_field;
    /**
     * Kept as aalo; each read casts it to WrappedValueFactory.
     */
    private final aalo owner;
    
    /**
     * Nothing is cached, so each call queries the FlagClient again.
     */
    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0:
                // longValue() gives a primitive that Java boxes to Long for the Object return
                // type.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364294").longValue();
            case 1:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364299").longValue();
            case 2:
                // Boolean branches box to Boolean, so a caller that casts every result to one type
                // gets ClassCastException on the indexes of the other types.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364284").booleanValue();
            case 3:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45380082").longValue();
            case 4:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364303").longValue();
            case 5:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364290").booleanValue();
            case 6:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364301").longValue();
            case 7:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364288").booleanValue();
            case 8:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364300").longValue();
            case 9:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364287").booleanValue();
            case 10:
                // Long and Boolean branches alternate up to index 10; from 11 to 19 every branch
                // is Boolean.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45370917").longValue();
            case 11:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45382466").booleanValue();
            case 12:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45377755").booleanValue();
            case 13:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45415427").booleanValue();
            case 14:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45354036").booleanValue();
            case 15:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45360033").booleanValue();
            case 16:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45655675").booleanValue();
            case 17:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45650745").booleanValue();
            case 18:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45665204").booleanValue();
            case 19:
                // A null FlagClient or flag object throws NullPointerException at the chained
                // call, in this branch as in the others.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45691556").booleanValue();
            // Every index outside 0 to 19 lands here and reads a double.
            default:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45399851").doubleValue();
        }
    }
    
    /**
     * Takes any index and owner without checks; mistakes show up only when b() is called.
     */
    public DeviceMixedFlagProvider(final aalo owner, final int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
    }
}
