package unnamed;

/**
 * The four-value holder (OptionalHolder) under the name ProviderTupleFactory, ProviderRefTupleFactory,
 * ServiceFactory4, RxProviderFactory and ServiceFactory build it by; TupleProvider reads the slots
 * back as first to fourth.
 */
public final class ProviderTuple extends OptionalHolder {
    public ProviderTuple(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }

    /** The graph's other constructor shape (the trailing marker is always null and unused). */
    public ProviderTuple(Object first, Object second, Object third, Object fourth, byte[] marker) {
        super(first, second, third, fourth);
    }
}
