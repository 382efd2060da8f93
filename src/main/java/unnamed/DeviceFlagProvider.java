/*
 * Reads one device flag whose id is fixed by the construction-time index. The value type also
 * depends on the index: some branches call longValue() and others booleanValue(), and the
 * primitive is boxed into the Object that b() returns. Each read goes from the owner through a
 * fresh WrappedValue and its delegate Provider to a FlagClient. Nothing is cached, so every b()
 * call queries the client again.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagProvider implements aalj {
    /**
     * Fixed per instance; it chooses both the flag id and whether a Long or a Boolean comes back.
     */
    private final int switching_field;
    /**
     * Stored as aalo and cast to WrappedValueFactory at read time.
     */
    private final aalo owner;

    /**
     * Accepts any index and any owner, null included; problems appear only when b() runs.
     */
    public DeviceFlagProvider(aalo owner, int switchingField) {
        super();
        this.switching_field = switchingField;
        this.owner = owner;
    }

    /**
     * Callers must cast by index: index 0 returns a Long and index 1 a Boolean, so casting the
     * result for index 1 to Long throws ClassCastException.
     */
    @Override
    public final Object b() {
        // Indexes 0 to 19 each map to one fixed flag id. Any other value, including a negative
        // one, reads the default flag. Every case reads the owner as a WrappedValueFactory; an
        // owner of the wrong type fails with ClassCastException only when a value is read.
        switch (this.switching_field) {
            case 0:
                // longValue() gives a primitive long, which is boxed to Long because b() is typed
                // Object.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364306").longValue();
            case 1:
                // Boolean-valued cases box to Boolean the same way; apart from that, the call
                // chain matches the long cases.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45410171").booleanValue();
            case 2:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45390375").booleanValue();
            case 3:
                // Long and Boolean cases are interleaved with no ordering rule, so the type for an
                // index can only be learned from its own case.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45369998").longValue();
            case 4:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364253").booleanValue();
            case 5:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45370915").longValue();
            case 6:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364293").longValue();
            case 7:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364283").booleanValue();
            case 8:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364302").longValue();
            case 9:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364289").booleanValue();
            case 10:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364295").longValue();
            case 11:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364285").booleanValue();
            case 12:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364304").longValue();
            case 13:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364291").booleanValue();
            case 14:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364305").longValue();
            case 15:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364292").booleanValue();
            case 16:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45370916").longValue();
            case 17:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364296").longValue();
            case 18:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364286").booleanValue();
            case 19:
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364297").longValue();
            default:
                // The default branch, reached by any index outside 0 to 19, returns a Long.
                return ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45364298").longValue();
        }
    }
}
