// Stands in for the injection runtime's producer as PortableAssistantRequestProducer types its inputs: get() gives the future of the produced value; the runtime's producer (aalv) extends it.
package unnamed;

public interface Producer<T> {
    xle<T> get();
}
