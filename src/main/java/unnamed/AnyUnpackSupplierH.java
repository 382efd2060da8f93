/*
 * Turns one stored ParamValue into a typed parameter, with the type picked by an integer selector
 * fixed when the object is built. Each get() call switches on that selector and passes the
 * ParamValue to one HotwordAvailabilityDescriptors converter: 0 gives a double, 3 a long, 5 a
 * duration, 6 a string, 13 a packed message, and every other selector a boolean. Nothing is
 * cached, so each call converts again from whatever the ParamValue holds at that moment.
 * FactoryProviderS builds this with selector 0 and FactoryProviderW with selector 19.
 */
package unnamed;

import java.util.function.Supplier;

public final class AnyUnpackSupplierH implements Supplier {
    /**
     * Read only by get() and final, so an instance keeps one conversion for its whole life.
     */
    private final int switching_field;
    /**
     * Public and final; it is handed unchanged to whichever converter the selector picks.
     */
    public final ParamValue paramValue;

    public AnyUnpackSupplierH(ParamValue paramValue, int i) {
        this.switching_field = i;
        this.paramValue = paramValue;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Values outside 0 to 19, negatives included, skip every case and reach the default, which
        // converts to a boolean; so selector 25 behaves exactly like selector 19.
        switch (this.switching_field) {
            case 0:
                return HotwordAvailabilityDescriptors.toDoubleParam(this.paramValue);
            case 1:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 2:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 3:
                return HotwordAvailabilityDescriptors.toLongParam(this.paramValue);
            case 4:
                return HotwordAvailabilityDescriptors.toBooleanParam(this.paramValue);
            case 5:
                return HotwordAvailabilityDescriptors.toDurationParam(this.paramValue);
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
                // This branch also requires paramValue to hold a message, or the cast
                // throws ClassCastException. The message is packed under the
                // Int32ListParam type URL.
                return HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) this.paramValue.get(), "type.googleapis.com/experiments.proto.Int32ListParam");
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
