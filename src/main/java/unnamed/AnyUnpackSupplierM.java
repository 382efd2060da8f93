/*
 * Converts a stored ParamValue into a parameter whose kind depends on a selector given to the
 * constructor. get() switches on the selector and delegates to a HotwordAvailabilityDescriptors
 * converter: selectors 1, 10 and 14 give a string, 17 gives a duration, the other values from 0 to
 * 19 give a boolean, and anything else passes a message to toAnyParam. FactoryProviderQ, R and S
 * build it with selectors 8, 14, 17 and 10, which yield a boolean, a string, a duration and a
 * string. Each call converts afresh; nothing is stored between calls.
 */
package unnamed;

import java.util.function.Supplier;

public final class AnyUnpackSupplierM implements Supplier {
    /**
     * Fixed at construction; get() is its only reader, so it never changes which branch runs.
     */
    private final int switching_field;
    /**
     * Shared by every branch; unlike the others, the default branch unwraps it by calling its
     * get() first.
     */
    public final ParamValue paramValue;

    public AnyUnpackSupplierM(ParamValue paramValue, int i) {
        this.switching_field = i;
        this.paramValue = paramValue;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Worked case: selector 17 returns toDurationParam(paramValue), while 20 or -1 match no
        // case and take the default, so the selector's range decides whether the message cast is
        // reached at all.
        switch (this.switching_field) {
            case 0:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 1:
                return HotwordAvailabilityDescriptors.toStringParam(this.paramValue);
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
                return HotwordAvailabilityDescriptors.toStringParam(this.paramValue);
            case 15:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 16:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 17:
                return HotwordAvailabilityDescriptors.toDurationParam(this.paramValue);
            case 18:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 19:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            default:
                // The default branch requires paramValue to hold a message, or the cast
                // throws ClassCastException. The message is packed under the
                // Int32ListParam type URL.
                return HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) this.paramValue.get(), "type.googleapis.com/experiments.proto.Int32ListParam");
        }
    }
}
