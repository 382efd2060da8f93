/*
 * Supplies a converted parameter from a Provider, with the conversion fixed by a case index at
 * construction. Indexes 3 and 4 go through toStringParam, index 8 goes through toLongParam, and
 * every other index, in range or not, goes through toBooleanParam. In each branch the Provider
 * itself is the argument, never its get() result.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class ProtoValueSupplier implements Supplier {
    private final int caseIndex;
    /**
     * Passed unopened to every conversion. No branch calls get() on it here.
     */
    public final Provider source;

    public ProtoValueSupplier(Provider source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Worked case: index 3 and index 4 give the same string conversion, index 8 gives a long,
        // and index 7 or 30 gives a boolean.
        switch (this.caseIndex) {
            case 0: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 1: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 2: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 3: return HotwordAvailabilityDescriptors.toStringParam(this.source);
            case 4: return HotwordAvailabilityDescriptors.toStringParam(this.source);
            case 5: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 6: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 7: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            // The one long-valued index. Callers expecting a boolean here would fail their cast.
            case 8: return HotwordAvailabilityDescriptors.toLongParam(this.source);
            case 9: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
            case 10: return HotwordAvailabilityDescriptors.toBooleanParam(this.source);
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
