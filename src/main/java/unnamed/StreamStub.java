package unnamed;

/** The streaming stub TaskCallable2 takes from its connection's stubSupplier and opens with a request observer. */
public interface StreamStub {
    Object open(Object observer);
}
