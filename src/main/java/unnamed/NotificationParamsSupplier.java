package unnamed;

/**
 * The flag source TypedFlagReader reads for index 17: a factory whose get() gives a WrappedValue,
 * read back through delegate as the FlagClientProvider its sibling sources (WrappedValueProvider15
 * and 16) give. Nothing extends or constructs it; it is only TypedFlagReader's
 * cast target.
 */
public abstract class NotificationParamsSupplier
implements aalj<WrappedValue> {
}
