package unnamed;

/**
 * The flag source TypedFlagReader reads for index 18, 19 and any other value: a factory whose get() gives a
 * WrappedValue, as WrappedValueProvider1-14 do. Nothing in the code constructs it, so its body is
 * not shown here.
 */
public abstract class WrappedValueProvider16
implements aalj<WrappedValue> {
}
