/*
 * Converts a stored ParamValue on demand, with a case index fixed at construction choosing the
 * conversion. Index 17 unwraps the source with get(), casts the value to ProtoParser and hands it
 * to toAnyParam with a fixed ProvidersNotAvailable type URL. Every other index, including any
 * outside 0..19, passes the ParamValue itself to toBooleanParam.
 */
package unnamed;

import java.util.function.Supplier;

public final class ProvidersNotAvailableSupplier implements Supplier {
    /**
     * Only 17 changes the result. All other values, negative ones included, give the boolean
     * conversion.
     */
    private final int caseIndex;
    public final ParamValue source;

    public ProvidersNotAvailableSupplier(ParamValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 16 and index 18 give toBooleanParam(source), and index 17 gives the
        // toAnyParam result.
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
            // Precondition for index 17: source.get() must return a ProtoParser, or this cast
            // throws ClassCastException.
            case 17: return HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) this.source.get(), "type.googleapis.com/assistant.verticals.galup.communication.fulfillment.protos.ProvidersNotAvailable");
            case 18: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // Out-of-range indexes behave like the boolean cases.
            default: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
        }
    }
}
