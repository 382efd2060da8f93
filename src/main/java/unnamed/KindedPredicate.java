/*
 * Tests an input against the operand given at construction. The kind chooses both how the input is
 * read and what the operand is cast to: a Set, Map, Optional, ActionSet2, checker, cache or
 * helper. Most kinds reduce the input to a key, often new IntKey(minor) with a DEFAULT_INSTANCE
 * fallback, and ask whether the operand contains it. Kinds 3 and 4 compare instants, and kinds 16
 * and 17 add to the operand set so that each distinct condition passes once. and, or and negate
 * give the standard combinations for every kind.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Predicate whose test is selected by {@code kind}, applied against {@code operand}.
 */
public final class KindedPredicate implements Predicate {
    /**
     * Chosen at construction. Anything outside 0 to 19 goes to the default of test, which expects
     * a ResponseSelector input.
     */
    private final int kind;
    /**
     * Its type depends on kind and is checked only by the cast inside test, so a mismatch throws
     * ClassCastException on the first call to test, not in the constructor. Kinds 16 and 17 change
     * it by adding to it.
     */
    public final Object operand;

    public KindedPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }


    /**
     * Same call in every branch; the result passes only when both tests pass, and the given one
     * runs only after this one passes.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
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

    /**
     * Same call in every branch; the result inverts this test, and for kinds 16 and 17 it still
     * adds to the operand set as a side effect.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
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

    /**
     * Same call in every branch; the given test runs only when this one fails.
     */
    public final Predicate or(Predicate predicate) {
        switch (kind) {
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

    @Override
    public final boolean test(Object o) {
        int i = this.kind;
        // Boxed true, used as the fallback when kinds 7 and 14 find an empty Optional, so an
        // absent value passes the test.
        Boolean trueValue = true;
        switch (i) {
            case 0: {
                // Each element is mapped with KindedFunction kind 6, which gives the record's
                // values or the default instance. The results are collected with wkb.b and cast to
                // Set, and the whole set, not each element, goes to isSatisfied.
                Set set = (Set) Collection$_EL.stream((wmq) o)
                        .map(new KindedFunction(6))
                        .collect(wkb.b);
                // The operand must be a BackgroundRefreshHelper whose appContext is a
                // SignalEvaluator.
                return ((SignalEvaluator) ((BackgroundRefreshHelper) this.operand).appContext)
                        .isSatisfied(set);
            }
            case 1: {
                IntKey intKey = (IntKey) o;
                return ((KeyChecker) this.operand).matches(intKey);
            }
            case 2: {
                IntKey intKey = (IntKey) o;
                return ((wmx) this.operand).containsKey(intKey);
            }
            case 3: {
                // Suppose the operand maps IntKey(5) to instant T. A record with minor 5 and a
                // timestamp one second before T fails, and one at exactly T passes, because
                // isBefore is strict. A minor missing from the map gets Instant.EPOCH, so only
                // timestamps before the epoch fail.
                RecordEntry recordEntry = (RecordEntry) o;
                NamedValues values = recordEntry.values;
                if (values == null) {
                    values = NamedValues.DEFAULT_INSTANCE;
                }
                Object operand = this.operand;
                int minor = values.minor;
                // The key is built as in KindedFunction kind 1.
                Instant orDefault =
                        (Instant) Map$_EL.getOrDefault((Map) operand, new IntKey(minor), Instant.EPOCH);
                zbj timestamp = recordEntry.timestamp;
                if (timestamp == null) {
                    timestamp = zbj.a;
                }
                // Entries older than the cutoff recorded for their key are rejected.
                if (GellerServiceDescriptorHolder.toInstant(timestamp)
                        .isBefore(orDefault)) {
                    LogMetadata logMetadata = LogKey.TAG;
                    return false;
                }
                return true;
            }
            case 4: {
                ConsumableBackgroundRefreshTask consumable = (ConsumableBackgroundRefreshTask) o;
                Logger5 logger = BackgroundRefreshWorker.LOGGER;
                // Passes only when the time from earliestConsumeTime.get() is strictly before the
                // operand instant; equal times fail.
                return ((Instant) consumable.earliestConsumeTime.get())
                        .isBefore((Instant) this.operand);
            }
            case 5: {
                RecordEntry recordEntry = (RecordEntry) o;
                Logger5 logger = BackgroundRefreshWorker.LOGGER;
                NamedValues values = recordEntry.values;
                if (values == null) {
                    values = NamedValues.DEFAULT_INSTANCE;
                }
                Object operandSet = this.operand;
                int minor = values.minor;
                // contains compares by equals, so a freshly built key matches a stored one only if
                // IntKey's equals treats equal minors as equal.
                return ((Set) operandSet).contains(new IntKey(minor));
            }
            case 6: {
                ResourceKey resourceKey = (ResourceKey) o;
                return ((wmx) this.operand).containsKey(resourceKey);
            }
            case 7: {
                ResourceKey resourceKey = (ResourceKey) o;
                CaseFunction3 caseFunction = new CaseFunction3(resourceKey, 15);
                // An empty operand Optional passes every key; otherwise the result of
                // CaseFunction3 with kind 15 decides.
                return (Boolean) ((Optional) this.operand).map(caseFunction).orElse(trueValue);
            }
            case 8: {
                DeviceSet deviceSet = (DeviceSet) o;
                return ((Map) this.operand).containsKey(deviceSet);
            }
            case 9: {
                // Same membership check as kind 5, but on the request's group, with
                // Envelope7.DEFAULT_INSTANCE used when the group is missing.
                CtfRequest ctfRequest = (CtfRequest) o;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                Envelope7 envelope = ctfRequest.group;
                if (envelope == null) {
                    envelope = Envelope7.DEFAULT_INSTANCE;
                }
                Object operandSet = this.operand;
                int minor = envelope.minor;
                return ((Set) operandSet).contains(new IntKey(minor));
            }
            case 10: {
                // Kinds 10 and 15 are identical checks of the record's key against a Set; kinds 12
                // and 13 do the same against an ActionSet2.
                KeyedRecord keyedRecord = (KeyedRecord) o;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                IntKey key = keyedRecord.key;
                return ((Set) this.operand).contains(key);
            }
            case 11: {
                IntKey intKey = (IntKey) o;
                return ((Set) this.operand).contains(intKey);
            }
            case 12: {
                KeyedRecord keyedRecord = (KeyedRecord) o;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                IntKey key = keyedRecord.key;
                return ((ActionSet2) this.operand).contains(key);
            }
            case 13: {
                KeyedRecord keyedRecord = (KeyedRecord) o;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                IntKey key = keyedRecord.key;
                return ((ActionSet2) this.operand).contains(key);
            }
            case 14: {
                // Records with no details pass; otherwise CaseFunction3 built from the operand
                // with kind 19 decides. Unlike kind 7, the Optional comes from the input and the
                // operand goes into the function.
                Optional details = ((KeyedRecord) o).details;
                Object operand = this.operand;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                return (Boolean) details.map(new CaseFunction3(operand, 19)).orElse(trueValue);
            }
            case 15: {
                KeyedRecord keyedRecord = (KeyedRecord) o;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                IntKey key = keyedRecord.key;
                return ((Set) this.operand).contains(key);
            }
            case 16: {
                // Passes only the first record seen for each condition.
                ConditionDetails conditionDetails = ((ContainerRecord) o).details;
                if (conditionDetails == null) {
                    conditionDetails = ConditionDetails.DEFAULT_INSTANCE;
                }
                // Set.add returns false when the value is already present, so this test mutates
                // the operand and its answer depends on call order. Reusing it over a second
                // stream rejects everything seen before. Records with null details all count as
                // the default instance, so only the first of them passes.
                return ((Set) this.operand).add(conditionDetails);
            }
            // Same check and side effect as kind 16.
            case 17: {
                ConditionDetails conditionDetails = ((ContainerRecord) o).details;
                if (conditionDetails == null) {
                    conditionDetails = ConditionDetails.DEFAULT_INSTANCE;
                }
                return ((Set) this.operand).add(conditionDetails);
            }
            case 18: {
                EntityKind entityKind = (EntityKind) o;
                return ((ProfileImageCache) this.operand).isCached(entityKind);
            }
            case 19: {
                // Unlike kinds 12 and 13, checks a String name rather than an IntKey against the
                // ActionSet2.
                NamedRecord namedRecord = (NamedRecord) o;
                String name = namedRecord.name;
                return ((ActionSet2) this.operand).contains(name);
            }
            default: {
                ResponseSelector queryInput = (ResponseSelector) o;
                // Reached by any kind outside 0 to 19. The input must then be a ResponseSelector and the
                // operand an ActionSet2.
                return SuggestionsCoordinator.isLiveStatus(
                        SuggestionsCoordinator.findMatchingResponse(queryInput, (ActionSet2) this.operand));
            }
        }
    }
}
