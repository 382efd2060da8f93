/*
 * Returns a converted parameter from a stored ParamValue, with the conversion fixed by a case
 * index given at construction. Index 1 uses toStringParam, index 12 uses toStringListParam, and
 * index 18 uses toAnyParam with a fixed NotificationConfig type URL. Indexes outside 0..19 use
 * toLongParam. Every remaining index in range uses toBooleanParam.
 */
package unnamed;

import java.util.function.Supplier;

public final class NotificationConfigSupplier implements Supplier {
    /**
     * Chooses the branch. An index above 19 or below 0 gives a long rather than a boolean.
     */
    private final int caseIndex;
    public final ParamValue source;

    public NotificationConfigSupplier(ParamValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 11 yields toBooleanParam(source), index 12 toStringListParam(source),
        // and index 20 toLongParam(source).
        switch (this.caseIndex) {
            case 0: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 1: return HotwordAvailabilityDescriptors.toStringParam((ParamValue)this.source);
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
            case 12: return HotwordAvailabilityDescriptors.toStringListParam((ParamValue)this.source);
            case 13: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 14: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 15: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 16: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            case 17: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            // Precondition for index 18: source must be a ProfileReader, or this cast throws
            // ClassCastException. The value passed on is the result of its b(), not the source
            // itself.
            case 18: return HotwordAvailabilityDescriptors.toAnyParam(((ProfileReader)this.source).b(), "type.googleapis.com/assistant.survey.NotificationConfig");
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue)this.source);
            default: return HotwordAvailabilityDescriptors.toLongParam((ParamValue)this.source);
        }
    }
}
