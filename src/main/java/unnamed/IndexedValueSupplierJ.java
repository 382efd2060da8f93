/*
 * Wraps a Provider and an integer selector; get() switches on the selector, but every branch,
 * including the default, calls HotwordAvailabilityDescriptors.toBooleanParam with the same
 * Provider. The result therefore does not depend on the selector: indices 4, 17, 15, 7 and 13 used
 * by the factories here all give the same boolean conversion. Each call converts again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class IndexedValueSupplierJ implements Supplier {
    /**
     * Stored and switched on, though no branch's output differs from another's.
     */
    private final int switching_field;
    /**
     * Public, final Provider passed to toBooleanParam.
     */
    public final Provider paramValue;

    /**
     * The Provider comes first and the selector second; callers in this package pass their
     * ParamValue owner with a fixed index.
     */
    public IndexedValueSupplierJ(Provider paramValue, int i) {
        this.switching_field = i;
        this.paramValue = paramValue;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Any int is accepted: values outside 0 to 19 take the default, which is the same boolean
        // conversion as every listed case.
        switch (this.switching_field) {
            case 0:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 1:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 2:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 3:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 4:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 5:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 6:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 7:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 8:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 9:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 10:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 11:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 12:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 13:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 14:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 15:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 16:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 17:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 18:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 19:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            default:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
        }
    }
}
