/*
 * Wraps a Provider and a selector and, on each get(), converts the Provider through one
 * HotwordAvailabilityDescriptors converter picked by that selector. Selectors 4 and 6 give a
 * string parameter; all other selectors, in range or not, give a boolean. The selector and
 * Provider are final, so an instance's behaviour is settled at construction, but the conversion
 * runs again on each call.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class IndexedValueSupplierF implements Supplier {
    /**
     * Branch selector; negatives and values above 19 take the default boolean branch.
     */
    private final int switching_field;
    /**
     * Public reference to the wrapped Provider, passed as is to the converter.
     */
    public final Provider paramValue;

    public IndexedValueSupplierF(Provider paramValue, int i) {
        this.switching_field = i;
        this.paramValue = paramValue;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Callers in this package use indices 15, 6 and 18: FactoryProviderQ's index 6 yields a
        // string, while FactoryProviderP's 15 and FactoryProviderW's 18 yield booleans.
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
                // First of the two string branches; selector 6 below is the other.
                return HotwordAvailabilityDescriptors.toStringParam(this.paramValue);
            case 5:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 6:
                return HotwordAvailabilityDescriptors.toStringParam(this.paramValue);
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
