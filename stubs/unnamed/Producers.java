// Stands in for the injection runtime's producer helpers: a view of an upstream producer whose futures can be cancelled without cancelling the upstream one (PortableAssistantRequestProducer wraps its six inputs so); written from its caller.
package unnamed;

public final class Producers {
    private Producers() {}

    /** A producer giving the upstream producer's future, wrapped so that cancelling it leaves the upstream future running. */
    public static <T> Producer<T> nonCancellationPropagatingViewOf(Producer<T> producer) {
        return () -> wyg.aa(producer.get());
    }
}
