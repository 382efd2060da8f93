/*
 * Answers whether a SignalRequest shares any id with a fixed key set. The coordinator's collectIds
 * expands the request within scope, and the stream stops at the first id that SwitchPredicate2
 * kind 1 finds in keys. If no ids are collected, the answer is false.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;
import j$.util.stream.Stream;

import java.util.function.Predicate;

public final class AnyMatchPredicate implements Predicate {
    public final SuggestionsCoordinator coordinator;
    public final FrozenSet keys;
    public final FrozenSet scope;

    public AnyMatchPredicate(SuggestionsCoordinator coordinator, FrozenSet keys, FrozenSet scope) {
        this.coordinator = coordinator;
        this.keys = keys;
        this.scope = scope;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // An input that is not a SignalRequest fails the cast with ClassCastException before any
        // ids are collected.
        Stream stream = Collection$_EL.stream(this.coordinator.collectIds((SignalRequest) obj, this.scope));
        FrozenSet keys = this.keys;
        return stream.anyMatch(new SwitchPredicate2(keys, 1));
    }
}
