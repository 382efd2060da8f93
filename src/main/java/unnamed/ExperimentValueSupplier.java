/*
 * Turns a stored ParamValue into a typed parameter on demand, choosing the conversion by a case
 * index fixed at construction. Index 15 routes the source through
 * HotwordAvailabilityDescriptors.toStringListParam. Every other index from 0 to 19, and any index
 * outside that range, routes it through toBooleanParam. Since get() returns Object, callers must
 * know which index they built the instance with to cast the result correctly.
 */
package unnamed;

import java.util.function.Supplier;

public final class ExperimentValueSupplier implements Supplier {
    /**
     * Fixed per instance, and the only value that changes the result is 15.
     */
    private final int caseIndex;
    public final ParamValue source;

    public ExperimentValueSupplier(ParamValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 14 or index 16 yields toBooleanParam(source), while index 15 yields
        // toStringListParam(source).
        switch (this.caseIndex) {
            case 0: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 1: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 2: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 3: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 4: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 5: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 6: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 7: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 8: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 9: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 10: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 11: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 12: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 13: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 14: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // The single string-list conversion in this switch. Changing this index would change
            // the result type callers receive.
            case 15: return HotwordAvailabilityDescriptors.toStringListParam((ParamValue)this.source);
            case 16: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 17: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 18: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // Out-of-range indexes such as -1 or 20 are treated like the boolean cases.
            default: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
        }
    }
}
