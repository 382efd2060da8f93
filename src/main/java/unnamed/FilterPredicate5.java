/*
 * A single BiPredicate whose test is chosen by an integer tag fixed at construction, together with
 * one captured operand whose type depends on that tag. For the selected tag, test casts both
 * arguments and the operand, then answers from set membership, instant order, a map lookup, a flag
 * map or a wrapped one-argument predicate. The and, negate and or methods do the same thing for
 * every tag: they hand this object to the default composition helpers, so the composed predicates
 * still dispatch through test.
 */
package unnamed;

import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.BiPredicate$_CC;

import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

public final class FilterPredicate5 implements BiPredicate {
    /**
     * Every branch is identical; the result evaluates this object's test first and the given
     * predicate only when that test is true.
     */
    public final BiPredicate and(BiPredicate biPredicate) {
        switch (this.predicate_tag) {
            case 0:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 1:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 2:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 3:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 4:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 5:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 6:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            default:
                return BiPredicate$_CC.$default$and(this, biPredicate);
        }
    }

    /**
     * Selects the branch of test: 0 to 6 each have their own case, and any other value falls to
     * the default case.
     */
    private final int predicate_tag;

    public FilterPredicate5(Object obj, int i) {
        this.predicate_tag = i;
        this.operand = obj;
    }

    @Override
    public final BiPredicate negate() {
        switch (this.predicate_tag) {
            case 0:
                return BiPredicate$_CC.$default$negate(this);
            case 1:
                return BiPredicate$_CC.$default$negate(this);
            case 2:
                return BiPredicate$_CC.$default$negate(this);
            case 3:
                return BiPredicate$_CC.$default$negate(this);
            case 4:
                return BiPredicate$_CC.$default$negate(this);
            case 5:
                return BiPredicate$_CC.$default$negate(this);
            case 6:
                return BiPredicate$_CC.$default$negate(this);
            default:
                return BiPredicate$_CC.$default$negate(this);
        }
    }

    /**
     * Its required type follows the tag: a Set for 0, a wmx for 1 and 2, a StatusMap for 3 and 4,
     * any value compared by equals for 5, and a Predicate for 6 and the default.
     */
    public final Object operand;

    public final BiPredicate or(BiPredicate biPredicate) {
        switch (this.predicate_tag) {
            case 0:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 1:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 2:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 3:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 4:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 5:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 6:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            default:
                return BiPredicate$_CC.$default$or(this, biPredicate);
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (predicate_tag) {
            case 0:
                String name = (String) obj;
                CtfEvent event = (CtfEvent) obj2;
                // Tag 0 ignores the name and is true when the event's attributes are absent from
                // the operand set; null attributes are checked as the default Attributes3.
                Attributes3 topicId = event.attributes == null ? Attributes3.DEFAULT_INSTANCE : event.attributes;
                return !((Set) operand).contains(topicId);
            case 1:
                wmx client_activities = (wmx) operand;
                IntKey activity_key = (IntKey) obj;
                Instant event_time = (Instant) obj2;
                // Tag 1 accepts when no instant is stored for the key yet or the new instant is
                // strictly earlier; an equal instant is rejected, like a later one.
                final Instant prev_time = (Instant) client_activities.get(activity_key);
                if ((prev_time == null || event_time.isBefore(prev_time))) {
                    return true;
                } else {
                    LogMetadata site = LogKey.TAG;
                    return false;
                }
            case 2:
                String name2 = (String) obj;
                // True when the event is not equal to the one stored under that name.
                return !Objects.equals((CtfEvent) obj2, ((wmx) operand).get(name2));
            case 3:
                EntityKind entity_kind = (EntityKind) obj;
                Boolean contains_occurrence = (Boolean) obj2;
                // A missing flag gives an empty Optional, so the result is true only when a flag
                // is stored and the CapturingPredicate built around the given Boolean accepts it.
                return Optional.ofNullable((Boolean) DesugarCollections.unmodifiableMap(((StatusMap) operand).flags).get(entity_kind.key)).filter(new CapturingPredicate(contains_occurrence, 6)).isPresent();
            case 4:
                EntityKind entity = (EntityKind) obj;
                Boolean contains = (Boolean) obj2;
                // Unlike tag 3, a missing key counts as false here, so asking for false matches
                // both an explicit false flag and no flag at all.
                return ((Boolean) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((StatusMap) operand).flags), entity.key, false)).equals(contains);
            case 5:
                RenderedData item = (RenderedData) obj;
                ConditionEntry entry = (ConditionEntry) obj2;
                // Kind numbers without a constant map to UNKNOWNN, so the operand is compared
                // against that constant and never against null; the ConditionEntry is not
                // consulted.
                EntityKind key = EntityKind.forNumber(item.kind);
                return (key == null ? EntityKind.UNKNOWNN : key).equals(operand);
            case 6:
                // Tag 6 applies the wrapped predicate to the first argument, and the default case
                // applies it to the second.
                return ((Predicate) operand).test(obj);
            default:
                return ((Predicate) operand).test(obj2);
        }
    }
}
