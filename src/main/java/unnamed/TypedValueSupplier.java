/*
 * Returns a converted parameter from a stored ParamValue, with the conversion fixed by a case
 * index set at construction. Indexes 6, 12, 15 and 17, and any index outside 0..19, go through
 * toStringParam. The remaining indexes in range go through toBooleanParam. Nothing is cached here,
 * so each get() call repeats the conversion.
 */
package unnamed;

import java.util.function.Supplier;

public final class TypedValueSupplier implements Supplier {
    /**
     * Decides between string and boolean results. Out-of-range values give a string, not a
     * boolean.
     */
    private final int caseIndex;
    /**
     * Public and final, fixed at construction.
     */
    public final ParamValue source;

    public TypedValueSupplier(ParamValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 5 yields toBooleanParam(source), index 6 yields
        // toStringParam(source), and index 40 yields toStringParam(source) through the default
        // branch.
        switch (this.caseIndex) {
            case 0: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 1: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 2: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 3: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 4: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 5: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 6: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
            case 7: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 8: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 9: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 10: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 11: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 12: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
            case 13: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 14: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 15: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
            case 16: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 17: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
            case 18: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // Out-of-range indexes share the string conversion of cases 6, 12, 15 and 17.
            default: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
        }
    }
}
