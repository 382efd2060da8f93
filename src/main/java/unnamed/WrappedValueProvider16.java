package unnamed;

/**
 * The flag source TypedFlagReader reads for index 18, 19 and any other value: a factory whose get() gives a
 * WrappedValue, as WrappedValueProvider1-14 do. Nothing extends or constructs it;
 * it is only TypedFlagReader's cast target.
 */
public abstract class WrappedValueProvider16
implements aalj<WrappedValue> {
}
