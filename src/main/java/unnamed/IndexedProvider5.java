/*
 * Selects and constructs one supplier per call, keyed by the selector fixed at construction and
 * fed the stored ParamValue source plus a constant from the table. The object is new every time;
 * this class keeps no record of what it built.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider5
        implements aalj {
    private final ParamValue source;
    /**
     * No bounds check; values outside 0 to 19 quietly yield the fallback.
     */
    private final int selector;

    public IndexedProvider5(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Only reads the final fields, so concurrent calls do not interfere through this object.
     */
    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                // CommonValueSupplier is used for selectors 0, 9 and 10 with 12, 14 and 9.
                return new CommonValueSupplier(this.source, 12);
            case 1:
                return new ProvidersNotAvailableSupplier(this.source, 0);
            case 2:
                return new ProtoFieldSupplier8(this.source, 3);
            case 3:
                // ProtoFieldSupplier2 also appears at selector 15 with 11, and ProtoFieldSupplier4
                // at selectors 4 and 17 with 12 and 16.
                return new ProtoFieldSupplier2(this.source, 0);
            case 4:
                return new ProtoFieldSupplier4(this.source, 12);
            case 5:
                return new TypedValueSupplier(this.source, 16);
            case 6:
                return new IndexedValueSupplierN(this.source, 1);
            case 7:
                return new ProtoValueSupplier(this.source, 9);
            case 8:
                return new ExperimentValueSupplier(this.source, 13);
            case 9:
                return new CommonValueSupplier(this.source, 14);
            case 10:
                return new CommonValueSupplier(this.source, 9);
            case 11:
                return new IndexedValueSupplierG(this.source, 20);
            case 12:
                return new ProtoFieldSupplier5(this.source, 3);
            case 13:
                return new ProtoFieldSupplier18(this.source, 13);
            case 14:
                return new ProtoFieldSupplier6(this.source, 14);
            case 15:
                return new ProtoFieldSupplier2(this.source, 11);
            case 16:
                return new ProtoFieldSupplier19(this.source, 2);
            case 17:
                return new ProtoFieldSupplier4(this.source, 16);
            case 18:
                return new IndexedValueSupplierF(this.source, 2);
            case 19:
                return new ProtoFieldSupplier13(this.source, 20);
        }
        // Example: selector 20 yields ProtoFieldSupplier1(source, 1).
        return new ProtoFieldSupplier1(this.source, 1);
    }
}
