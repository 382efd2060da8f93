/*
 * One Predicate class serves many checks, selected by the kind fixed at construction. test casts
 * its argument to the type that kind expects and answers with a presence, emptiness, equality or
 * validity check. Most kinds test an Optional-like value for presence.
 */
package unnamed;

import android.content.ComponentName;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class PredicateByKind implements Predicate {
    /**
     * Any value outside 0 to 19, negatives included, reaches the default branch, which expects an
     * Envelope7.
     */
    private final int kind;

    public PredicateByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        // An object of the wrong type for the kind throws ClassCastException rather than returning
        // false. Several kinds share the same test: 1, 6 and 19; 8, 9 and 10; 3 and 15; 17 and 18.
        switch (kind) {
            case 0:
                ConsumableBackgroundRefreshTask task = (ConsumableBackgroundRefreshTask) obj;
                Logger5 logMetadata = BackgroundRefreshWorker.LOGGER;
                return task.earliestConsumeTime.isPresent();
            case 1:
                return ((Optional) obj).isPresent();
            case 2:
                return HotwordUtils.isStatePendingOrValid(((ValueResult) obj).entry);
            case 3:
                return HotwordUtils.isStateValid((CtfRequest) obj);
            case 4:
                return ((Optional) ((Map.Entry) obj).getValue()).isPresent();
            case 5:
                // Uses equals, so a key equal to UNDEFINED passes even when it is a different
                // instance.
                return ((ResourceKey) obj).equals(ResourceKey.UNDEFINED);
            case 6:
                return ((Optional) obj).isPresent();
            case 7:
                return ((MediaSupplier) obj).getState().result.isPresent();
            case 8:
                KeyedRecord record1 = (KeyedRecord) obj;
                Logger5 logMetadata1 = ProactiveClientImpl.LOGGER;
                return record1.payload.isPresent();
            case 9:
                KeyedRecord record2 = (KeyedRecord) obj;
                Logger5 logMetadata2 = ProactiveClientImpl.LOGGER;
                return record2.payload.isPresent();
            case 10:
                KeyedRecord record3 = (KeyedRecord) obj;
                Logger5 logMetadata3 = ProactiveClientImpl.LOGGER;
                return record3.payload.isPresent();
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                // Only the entry's key is tested; the value is ignored.
                return ProactiveClientImpl.SUPPORTED_TYPES.contains(entry.getKey());
            case 12:
                return SuggestionsCoordinator.isLiveStatus((ResponseSetting) obj);
            case 13:
                return SuggestionsCoordinator.toSuggestionType((SignalRequest) obj).isPresent();
            case 14:
                // Passes non-empty sets, so an empty ActionSet2 is filtered out.
                return !((ActionSet2) obj).isEmpty();
            case 15:
                return HotwordUtils.isStateValid((CtfRequest) obj);
            case 16:
                return AssistantStateDescriptors.isTerminalOutcome((NamedValues) obj);
            case 17:
                // This is an exact, case-sensitive match on the package name; the component's
                // class name is ignored.
                return ((ComponentName) obj).getPackageName().equals("com.google.android.apps.youtube.music");
            case 18:
                return ((ComponentName) obj).getPackageName().equals("com.google.android.apps.youtube.music");
            case 19:
                return ((Optional) obj).isPresent();
            default:
                return DataElements.isValid((Envelope7) obj);
        }
    }

    @Override
    public final Predicate and(Predicate other) {
        return switch (kind) {
            default -> Predicate$_CC.$default$and(this, other);
        };
    }

    @Override
    public final Predicate negate() {
        return switch (kind) {
            default -> Predicate$_CC.$default$negate(this);
        };
    }

    @Override
    public final Predicate or(Predicate other) {
        return switch (kind) {
            default -> Predicate$_CC.$default$or(this, other);
        };
    }
}
