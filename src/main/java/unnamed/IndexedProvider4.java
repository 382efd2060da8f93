/*
 * Creates, on request, a supplier chosen from a fixed table keyed by the selector given to the
 * constructor; the ParamValue source stored alongside it is handed to the chosen class together
 * with a constant. No state changes between calls, so repeated calls build objects of the same
 * class with the same arguments but distinct identities.
 */
package unnamed;

import javax.inject.Provider;
import javax.inject.Provider;

public final class IndexedProvider4
        implements aalj {
    private final ParamValue source;
    /**
     * Expected in 0 to 19 to hit a specific case; unchecked otherwise.
     */
    private final int selector;

    public IndexedProvider4(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier14(this.source, 17);
            case 1:
                return new IndexedValueSupplierK(this.source, 13);
            case 2:
                return new ProtoFieldSupplier12(this.source, 15);
            case 3:
                // Int32ListParamSupplier recurs at selectors 3, 9 and 15 with 9, 7 and 6.
                return new Int32ListParamSupplier(this.source, 9);
            case 4:
                return new CommonValueSupplier(this.source, 3);
            case 5:
                return new ProtoFieldSupplier20(this.source, 0);
            case 6:
                return new ProtoFieldSupplier19(this.source, 18);
            case 7:
                return new IndexedValueSupplierJ(this.source, 2);
            case 8:
                return new FeatureListSupplier(this.source, 15);
            case 9:
                return new Int32ListParamSupplier(this.source, 7);
            case 10:
                return new IndexedValueSupplierG(this.source, 3);
            case 11:
                // ProtoFieldSupplier9 appears for selectors 11 and 19, taking 7 and 9.
                return new ProtoFieldSupplier9(this.source, 7);
            case 12:
                return new ExperimentValueSupplier(this.source, 16);
            case 13:
                return new IndexedValueSupplierI(this.source, 1);
            case 14:
                return new ProtoFieldSupplier13(this.source, 1);
            case 15:
                return new Int32ListParamSupplier(this.source, 6);
            case 16:
                return new ProtoValueSupplier(this.source, 12);
            case 17:
                return new ProtoFieldSupplier7(this.source, 6);
            case 18:
                return new ComputeSupplier(this.source, 18);
            case 19:
                return new ProtoFieldSupplier9(this.source, 9);
        }
        // Out-of-range selectors all land here, producing IndexedValueSupplierF(source, 0).
        return new IndexedValueSupplierF(this.source, 0);
    }
}
