package unnamed;

// A start-listening result's delegate as DispatchingCallable (cases 9 and 10) reads it: the optional primary, checked with g() and read with c(), and the optional secondary, read with f().
public interface ListeningResultDelegate {
    OptionalValue getPrimary();

    OptionalValue getSecondary();
}
