/*
 * A single Predicate class whose test is picked by an integer kind fixed at construction, checked
 * against the stored operand. Depending on kind, test checks views as focus candidates (0–3),
 * collection membership (4), duration buckets (5), string patterns (6–7), or equality of ids,
 * scopes and specs on records and items (8–19). Any other kind falls back to an exclusion-store
 * lookup. The and, negate and or combinators behave the same for every kind. Callers must pair
 * each kind with input and operand objects of the types that branch casts to, or test throws
 * ClassCastException.
 */
package unnamed;

import android.os.PatternMatcher;
import android.view.View;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

/** Predicate whose test is chosen by {@code kind} and compared against {@code operand}. */
public final class FilterPredicate implements Predicate {
    /**
     * Selects the branch in test; every value outside 0–19, negative ones included, takes the
     * default exclusion branch.
     */
    private final int kind;
    /**
     * Its expected type depends on kind: a View for 0–3, a Collection for 4 and 6, a Duration for
     * 5, a String for 7–9, a SpecSelection for 15–17 and an ExclusionSource for the default
     * branch.
     */
    public final Object operand;

    /**
     * The operand becomes a fixed String, so this constructor fits only kinds that compare the
     * operand by identity or equals, or cast it to String (0–3, 7–9, 12–14, 18, 19); other kinds
     * would throw ClassCastException.
     */
    public FilterPredicate(int kind) {
        this.kind = kind;
        this.operand = "location_select_complete";
    }

    @Override
    public final boolean test(Object o) {
        // Most branches return directly; case 0 and the default branch break out and reach the
        // final return false when their check fails.
        switch (kind) {
            case 0:
                {
                    View view = (View) o;
                    // True when the view is a focus candidate other than the operand view; the
                    // identity check runs first, so isFocusCandidate is never called for the
                    // operand itself.
                    if (view != this.operand && ParcelReader.isFocusCandidate(view)) {
                        return true;
                    }
                    break;
                }
            case 1:
                {
                    View view = (View) o;
                    // The && chain short-circuits left to right, so the exclusion, candidate and
                    // restorable checks run only while each earlier one passes.
                    return view != this.operand && !ParcelReader.isFocusExcluded(view)
                            && ParcelReader.isFocusCandidate(view) && ParcelReader.isFocusRestorable(view);
                }
            case 2:
                {
                    View view = (View) o;
                    // Only a selected view that is also a focus candidate matches.
                    return view != this.operand && view.isSelected() && ParcelReader.isFocusCandidate(view);
                }
            case 3:
                {
                    View view = (View) o;
                    // Only a view flagged focused-by-default that is also a focus candidate
                    // matches.
                    return view != this.operand && view.isFocusedByDefault() && ParcelReader.isFocusCandidate(view);
                }
            case 4:
                {
                    String value = (String) o;
                    // Inverted membership: an empty collection makes every value pass, and
                    // duplicates in the collection make no difference.
                    return !((Collection) this.operand).contains(value);
                }
            case 5:
                {
                    // Matches the bucket whose [lowerBound, upperBound) range contains the duration.
                    DurationBucket bucket = (DurationBucket) o;
                    DurationBucket firstBucket = DurationBucket.ZERO_TO_TEN_SECONDS;
                    Duration lowerBound = bucket.lowerBound;
                    Duration duration = (Duration) this.operand;
                    // The lower bound is inclusive and the upper bound exclusive: for a bucket
                    // from 0 s to 10 s and a duration of exactly 10 s, the second comparison
                    // yields 0, which is not greater than 0, so the test is false and that
                    // duration belongs to the next bucket.
                    return lowerBound.compareTo(duration) <= 0 && bucket.upperBound.compareTo(duration) > 0;
                }
            case 6:
                {
                    String value = (String) o;
                    // Wraps the input string as the operand of a new kind-7 predicate and asks
                    // whether any PatternMatcher in the operand collection matches it; the stream
                    // stops at the first match, and an empty collection gives false.
                    return Collection$_EL.stream((Collection) this.operand).anyMatch(new FilterPredicate(value, 7));
                }
            case 7:
                // The argument is the PatternMatcher and the stored operand is the string passed
                // to match, the reverse of most other branches.
                return ((PatternMatcher) o).match((String) this.operand);
            case 8:
                {
                    TargetRecord record = (TargetRecord) o;
                    MatcherConfig config = RecordMatchers.config;
                    String targetId = record.targetId;
                    // Calling equals on the operand means a null targetId simply yields false; the
                    // operand itself must be non-null.
                    return ((String) this.operand).equals(targetId);
                }
            case 9:
                {
                    SourceRecord record = (SourceRecord) o;
                    MatcherConfig config = RecordMatchers.config;
                    String sourceId = record.sourceId;
                    // As with the target id, a null sourceId yields false, while a null operand
                    // would throw.
                    return ((String) this.operand).equals(sourceId);
                }
            case 10:
                {
                    RecordGroup group = (RecordGroup) o;
                    MatcherConfig config = RecordMatchers.config;
                    // Only the first entry's id is compared, so the group's entries list must be
                    // non-empty.
                    return ((GroupEntry) group.entries.get(0)).entryId.equals(((IdHolder) this.operand).getId());
                }
            case 11:
                {
                    LinkedRecord record = (LinkedRecord) o;
                    LinkInfo link = record.link;
                    // A missing link is replaced by the default instance so that linkId can be
                    // read without a null check.
                    LinkInfo linkInfo = link == null ? LinkInfo.DEFAULT_INSTANCE : link;
                    Object key = this.operand;
                    // Both the link id must match and bit value 8 must be set: a bitField of 12
                    // gives 12 & 8 = 8 and can pass, while 4 gives 0 and always fails.
                    return linkInfo.linkId.equals(((LinkKey) key).id()) && (record.bitField & 8) != 0;
                }
            case 12:
                {
                    ScopedItem item = (ScopedItem) o;
                    int state = ItemMatchers.state;
                    // Kinds 12 and 13 run the same scope equality test.
                    return item.scope.equals(this.operand);
                }
            case 13:
                {
                    ScopedItem item = (ScopedItem) o;
                    int state = ItemMatchers.state;
                    return item.scope.equals(this.operand);
                }
            case 14:
                {
                    FilterItem item = (FilterItem) o;
                    int state = ItemMatchers.state;
                    // Negated equality: every item passes except those whose id equals the
                    // operand.
                    return !item.itemId.equals(this.operand);
                }
            case 15:
                {
                    FilterItem item = (FilterItem) o;
                    int state = ItemMatchers.state;
                    // The operand's range Optional must be present, since get is called
                    // unconditionally; an item whose specCase is not 3 is compared against the
                    // default RangeSpec instead of its own spec.
                    return ItemMatchers.rangesMatch((RangeSpec) ((Optional) ((SpecSelection) this.operand).range).get(),
                            item.specCase == 3 ? (RangeSpec) item.spec : RangeSpec.defaultInstance);
                }
            case 16:
                {
                    FilterItem item = (FilterItem) o;
                    int state = ItemMatchers.state;
                    // Same pattern as kind 15, but for points: the point Optional must be present,
                    // and specCase 4 selects the item's own spec.
                    return ItemMatchers.pointsMatch((PointSpec) ((Optional) ((SpecSelection) this.operand).point).get(),
                            item.specCase == 4 ? (PointSpec) item.spec : PointSpec.DEFAULT_INSTANCE);
                }
            case 17:
                {
                    FilterItem item = (FilterItem) o;
                    int state = ItemMatchers.state;
                    // Labels are compared with equals rather than a helper; specCase 6 selects the
                    // item's own label.
                    return ((LabelSpec) ((Optional) ((SpecSelection) this.operand).label).get())
                            .equals(item.specCase == 6 ? (LabelSpec) item.spec : LabelSpec.DEFAULT_INSTANCE);
                }
            case 18:
                {
                    OwnedEntry entry = (OwnedEntry) o;
                    int state = OwnerMatchers.state;
                    // The owner is read only when ownerCase is 4; otherwise the default owner's id
                    // is compared with the operand key.
                    OwnerRef owner = entry.ownerCase == 4 ? (OwnerRef) entry.owner : OwnerRef.DEFAULT_INSTANCE;
                    Object key = this.operand;
                    return owner.ownerId.equals(key);
                }
            case 19:
                {
                    OwnerRef owner = ((FilterItem) o).owner;
                    // A null owner falls back to the default instance, so ownerId is always
                    // readable.
                    OwnerRef ownerRef = owner == null ? OwnerRef.DEFAULT_INSTANCE : owner;
                    Object key = this.operand;
                    return ownerRef.ownerId.equals(key);
                }
            default:
                {
                    ExclusionProvider provider = ((ExclusionSource) this.operand).provider;
                    ExcludableItem item = (ExcludableItem) o;
                    // The item passes unless its id is in the excluded set of the store's current
                    // state; current() is called again on every test, so changes to the store show
                    // up in later calls.
                    if (!((ExclusionStore) provider).current().excludedIds.contains(item.id)) {
                        return true;
                    }
                    break;
                }
        }
        return false;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * The parameter order is operand first, then kind, the reverse of the field order in the
     * class.
     */
    public FilterPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
}
