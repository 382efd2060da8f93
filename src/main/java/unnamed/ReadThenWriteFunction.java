package unnamed;

/**
 * CarActionsController's second step of a property write that reads first: once the property
 * has been read as the value's boxed class, the value is written through the accessor's value
 * client. The read value itself is not used. Kind 1 is the only kind any caller builds.
 */
public final class ReadThenWriteFunction implements AsyncFunction {

    private final int kind;
    public final Object accessor;
    public final Object value;
    public final int zone;
    public final int property;

    public ReadThenWriteFunction(Object accessor, Object value, int zone, int property, int kind) {
        this.kind = kind;
        this.accessor = accessor;
        this.value = value;
        this.zone = zone;
        this.property = property;
    }

    @Override
    public final xle apply(Object readValue) {
        if (kind != 1) {
            throw new IllegalStateException("ReadThenWriteFunction kind " + kind);
        }
        // Written with the same arguments as the direct write in CarActionsController.
        return ((CarPropertyAccessor) accessor).valueClient.setPropertyAsync(zone, property, value);
    }
}
