package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Mode 0 filters ServiceEnvelope items against feature flags; any other mode matches CardInfo
 * items by display id and dismissed state.
 */
public final class ToggleFilter implements Predicate {
    private final int mode;
    public final Object target;
    public final boolean expected;

    public ToggleFilter(Object target, boolean expected, int i) {
        this.mode = i;
        this.target = target;
        this.expected = expected;
    }

    /**
     * Both modes compose through the default Predicate combinators.
     */
    public final Predicate and(Predicate predicate) {
        if (this.mode != 0) {
            return Predicate$_CC.$default$and(this, predicate);
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        if (this.mode != 0) {
            return Predicate$_CC.$default$negate(this);
        }
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        if (this.mode != 0) {
            return Predicate$_CC.$default$or(this, predicate);
        }
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Weights other than 7, 8 and 10 fall through and are always kept.
        boolean keep = true;
        if (this.mode != 0) {
            CardInfo cardInfo = (CardInfo) obj;
            // Matches only when the display id equals the target and the dismissed state equals expected.
            return cardInfo.displayId.equals(this.target) && cardInfo.dismissed == this.expected;
        }
        ServiceEnvelope serviceEnvelope = (ServiceEnvelope) obj;
        SuggestionTypeProto itemMessage3 = serviceEnvelope.sessionInfo;
        if (itemMessage3 == null) {
            itemMessage3 = SuggestionTypeProto.DEFAULT_INSTANCE;
        }
        boolean expected = this.expected;
        Object filters = this.target;
        int weight = itemMessage3.weight;
        // Only when the flag for this type is on does the expected value decide; otherwise the item is kept.
        if (weight == 7 || weight == 8) {
            // Weights 7 and 8 share primaryFlag; weight 10 uses secondaryFlag. The flag is read on
            // each call, not cached.
            if (((BooleanFlagSupplier) ((SuggestionFilters) filters).primaryFlag).getBooleanFlag().booleanValue()) {
                keep = expected;
            }
        } else if (weight == 10) {
            if (((BooleanFlagSupplier) ((SuggestionFilters) filters).secondaryFlag).getBooleanFlag().booleanValue()) {
                keep = expected;
            }
        }
        if (!keep) {
            LogMetadata logMarker = LogKey.TAG;
            String receiver = serviceEnvelope.receiver;
        }
        return keep;
    }
}
