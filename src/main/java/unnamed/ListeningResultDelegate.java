package unnamed;

// A start-listening result's delegate as DispatchingCallable (case 9) reads it: the optional primary, checked with g() and read with c().
public interface ListeningResultDelegate {
    OptionalValue getPrimary();
}
