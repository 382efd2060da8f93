/*
 * Wraps one ParamValue as a Supplier whose get() returns
 * HotwordAvailabilityDescriptors.toBooleanParam applied to that value. The constructor stores the
 * source and a case index. get() switches on the index, but each numbered case from 0 to 19 and
 * the default branch make the same call, so the result depends only on source and never on the
 * index. Nothing is cached in this class, so every get() call runs the conversion again on the
 * current source.
 */
package unnamed;

import java.util.function.Supplier;

public final class CommonValueSupplier implements Supplier {
    /**
     * Selects the switch branch in get(). Any int is accepted, and values below 0 or above 19 fall
     * to the default branch, which gives the same result.
     */
    private final int caseIndex;
    /**
     * Public and final, so callers can read the wrapped value but cannot replace it after
     * construction.
     */
    public final ParamValue source;

    public CommonValueSupplier(ParamValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: an instance built with index 3 and one built with index 57 over the same
        // source both end in toBooleanParam(source).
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
            case 15: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 16: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 17: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 18: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            default: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
        }
    }
}
