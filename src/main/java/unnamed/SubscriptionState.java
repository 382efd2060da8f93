package unnamed;

/**
 * A local subscription's state as StateBuilder keeps it: the first value, the pending result not
 * yet complete, the last completed result (success or failure), and the last value. A new state
 * replaces the old one on each change; none is changed in place.
 */
public final class SubscriptionState {
    public final OptionalValue first;
    public final OptionalValue pending;
    public final OptionalValue result;
    public final OptionalValue last;

    public SubscriptionState(OptionalValue first, OptionalValue pending, OptionalValue result, OptionalValue last) {
        this.first = first;
        this.pending = pending;
        this.result = result;
        this.last = last;
    }
}
