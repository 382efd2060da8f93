/*
 * Converts a held Provider into a parameter whose type the constructor's selector decides. get()
 * switches on that selector: 10 gives a string, 0 to 9 and 11 to 19 give a boolean, and any value
 * outside 0 to 19 reaches the default, which gives a double. Each call converts anew through
 * HotwordAvailabilityDescriptors and keeps no result.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class IndexedValueSupplierK implements Supplier {
    /**
     * Final; only get() reads it.
     */
    private final int switching_field;
    /**
     * Public, final Provider given to whichever converter runs.
     */
    public final Provider paramValue;

    public IndexedValueSupplierK(Provider paramValue, int i) {
        this.switching_field = i;
        this.paramValue = paramValue;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Worked trace: FactoryProviderS builds this with index 20, which matches no case and so
        // yields a double, whereas FactoryProviderP's 19 and 5, FactoryProviderT's 6 and 12 and
        // FactoryProviderV's 11 all yield booleans.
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
                return HotwordAvailabilityDescriptors.toStringParam(this.paramValue);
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
                // Unlike most suppliers here, the fallback is not boolean, so an index one past
                // the last case changes the result type.
                return HotwordAvailabilityDescriptors.toDoubleParam(this.paramValue);
        }
    }
}
