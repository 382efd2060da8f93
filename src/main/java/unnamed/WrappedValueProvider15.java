package unnamed;

/**
 * The flag source TypedFlagReader reads for index 16: a factory whose get() gives a
 * WrappedValue, as WrappedValueProvider1-14 do. Nothing in the code constructs it, so its body is
 * not shown here.
 */
public abstract class WrappedValueProvider15
implements aalj<WrappedValue> {
}
