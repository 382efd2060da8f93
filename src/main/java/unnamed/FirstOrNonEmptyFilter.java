package unnamed;

import java.util.function.Predicate;

final class FirstOrNonEmptyFilter implements Predicate {
    boolean seenFirst;

    public FirstOrNonEmptyFilter() {
    }

    // Accepts the first result and afterwards every result that is not an empty text pair.
    @Override
    public final boolean test(Object info) {
        SignalInfo signal = (SignalInfo) info;
        // A signal is empty only when its kind is 1 and both texts are empty; every other kind
        // always passes.
        boolean empty = signal.kind == 1
                && ((SignalData) signal.value).first.isEmpty()
                && (signal.kind == 1 ? (SignalData) signal.value : SignalData.DEFAULT_INSTANCE).second.isEmpty();
        boolean accepted = !seenFirst || !empty;
        // Set on the first call whatever the outcome, so only the very first signal bypasses the
        // emptiness check.
        seenFirst = true;
        return accepted;
    }
}
