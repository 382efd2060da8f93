/*
 * Converts a stored ParamValue on demand, with the conversion chosen by a case index fixed at
 * construction. Indexes 2, 16 and 18 use the string-list, string and duration conversions of
 * HotwordAvailabilityDescriptors. All other indexes from 0 to 19 use toBooleanParam. Any index
 * outside 0..19 unwraps the source with get(), casts it to ProtoParser and passes it to toAnyParam
 * with a fixed Int32ListParam type URL.
 */
package unnamed;

import java.util.function.Supplier;

public final class Int32ListParamSupplier implements Supplier {
    /**
     * The only input that picks a branch. Callers cast the Object from get() by the type this
     * index implies.
     */
    private final int caseIndex;
    public final ParamValue source;

    public Int32ListParamSupplier(ParamValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 2 yields toStringListParam(source), index 18 yields
        // toDurationParam(source), and index 20 takes the default branch.
        switch (this.caseIndex) {
            case 0: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 1: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 2: return HotwordAvailabilityDescriptors.toStringListParam((ParamValue)this.source);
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
            case 16: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
            case 17: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // Index 18 is the one duration conversion here. The default branch below differs from
            // every numbered case in handing toAnyParam the unwrapped value from source.get(), not
            // the ParamValue.
            case 18: return HotwordAvailabilityDescriptors.toDurationParam((ParamValue)this.source);
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // Out-of-range indexes need source to hold a message, or
            // ClassCastException is thrown.
            default: return HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) this.source.get(), "type.googleapis.com/experiments.proto.Int32ListParam");
        }
    }
}
