/*
 * Returns a new supplier built from the stored ParamValue source and a constant, with both the
 * class and the constant picked by the selector that was passed to the constructor. Selectors 0 to
 * 19 have dedicated branches and all others share a fallback.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider6
        implements aalj {
    private final ParamValue source;
    /**
     * Fixed for the life of the instance; b() reads it on every call.
     */
    private final int selector;

    public IndexedProvider6(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                // ProtoFieldSupplier5 is built for selectors 0 and 13 with 4 and 12.
                return new ProtoFieldSupplier5(this.source, 4);
            case 1:
                return new ProtoFieldSupplier7(this.source, 10);
            case 2:
                return new ProtoFieldSupplier17(this.source, 2);
            case 3:
                return new ProtoFieldSupplier8(this.source, 11);
            case 4:
                // ExperimentValueSupplier pairs selectors 4 and 14 with 10 and 18, and
                // FeatureListSupplier pairs 7 and 17 with 10 and 6.
                return new ExperimentValueSupplier(this.source, 10);
            case 5:
                return new ProtoFieldSupplier11(this.source, 13);
            case 6:
                return new CommonValueSupplier(this.source, 18);
            case 7:
                return new FeatureListSupplier(this.source, 10);
            case 8:
                return new TypedValueSupplier(this.source, 2);
            case 9:
                return new NotificationConfigSupplier(this.source, 8);
            case 10:
                return new ProtoFieldSupplier2(this.source, 20);
            case 11:
                return new ProtoFieldSupplier9(this.source, 15);
            case 12:
                return new ProtoFieldSupplier4(this.source, 1);
            case 13:
                return new ProtoFieldSupplier5(this.source, 12);
            case 14:
                return new ExperimentValueSupplier(this.source, 18);
            case 15:
                return new ProtoFieldSupplier19(this.source, 17);
            case 16:
                return new ProtoValueSupplier(this.source, 1);
            case 17:
                return new FeatureListSupplier(this.source, 6);
            case 18:
                return new IndexedValueSupplierN(this.source, 7);
            case 19:
                return new ProtoFieldSupplier2(this.source, 1);
        }
        // Any selector without a case, such as 42, gets AnyUnpackSupplierM(source, 4).
        return new AnyUnpackSupplierM(this.source, 4);
    }
}
