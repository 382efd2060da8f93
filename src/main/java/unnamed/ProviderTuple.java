package unnamed;

/**
 * Four values (mostly providers) a factory hands on together, in the order it was given them
 * (ProviderTupleFactory, ProviderTupleFactory2, ServiceFactory4, RxProviderFactory and
 * ServiceFactory build it; TupleProvider reads the slots back as first to fourth). The values are
 * untyped: each reader casts them to what its builder put there.
 */
public final class ProviderTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProviderTuple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The four-value tuple under the graph's other constructor shape (the trailing marker is always null and unused). */
    public ProviderTuple(Object first, Object second, Object third, Object fourth, byte[] marker) {
        this(first, second, third, fourth);
    }
}
