package unnamed;

/** A call into the car app on behalf of the host; its result goes back through the host's done-callback. */
public interface Supplier3 {
    Object get() throws SerializationException;
}
