/*
 * Supplies a converted parameter value from a Provider, picking the conversion by a case index
 * stored at construction. Index 5 uses HotwordAvailabilityDescriptors.toStringParam. Index 10
 * casts the source to ResultValueReader, calls loadResult() and passes that to toAnyParam with a
 * fixed Featurelist type URL. Every other index, including out-of-range ones, uses toBooleanParam
 * on the Provider itself.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class FeatureListSupplier implements Supplier {
    private final int caseIndex;
    /**
     * Held as a Provider so most branches can pass it unopened. Only index 10 narrows it to
     * ResultValueReader.
     */
    public final Provider source;

    public FeatureListSupplier(Provider source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 4 gives toBooleanParam(source), index 5 gives toStringParam(source),
        // and index 25 falls to the default boolean branch.
        switch (this.caseIndex) {
            case 0: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 1: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 2: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 3: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 4: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 5: return HotwordAvailabilityDescriptors.toStringParam(this.source);
            case 6: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 7: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 8: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 9: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            // Precondition for index 10: source must be a ResultValueReader, otherwise this cast
            // throws ClassCastException.
            case 10: return HotwordAvailabilityDescriptors.toAnyParam(((ResultValueReader)this.source).loadResult(), "type.googleapis.com/assistant.survey.Featurelist");
            case 11: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 12: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 13: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 14: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 15: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 16: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 17: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 18: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 19: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            default: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
        }
    }
}
