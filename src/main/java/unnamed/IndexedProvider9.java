/*
 * Creates one supplier per call from a table keyed by the selector given at construction, handing
 * it the stored ParamValue source and a constant. Identical constructor inputs always lead to the
 * same class and arguments, with a new instance each time.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider9
        implements aalj {
    private final ParamValue source;
    /**
     * Not range-checked; only 0 to 19 reach a specific case.
     */
    private final int selector;

    public IndexedProvider9(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Declared to return Object; the runtime class varies with the selector.
     */
    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new IndexedValueSupplierL(this.source, 13);
            case 1:
                return new ProtoFieldSupplier12(this.source, 4);
            case 2:
                // ProtoFieldSupplier10 is built for selectors 2, 5, 8 and 19 with 12, 5, 1 and 6.
                return new ProtoFieldSupplier10(this.source, 12);
            case 3:
                return new AnyUnpackSupplierM(this.source, 1);
            case 4:
                return new IndexedValueSupplierF(this.source, 4);
            case 5:
                return new ProtoFieldSupplier10(this.source, 5);
            case 6:
                // ProtoFieldSupplier20 likewise covers 6, 13, 16 and 18 with 6, 20, 9 and 16.
                return new ProtoFieldSupplier20(this.source, 6);
            case 7:
                return new ProtoFieldSupplier18(this.source, 16);
            case 8:
                return new ProtoFieldSupplier10(this.source, 1);
            case 9:
                return new ProtoFieldSupplier12(this.source, 16);
            case 10:
                return new ProtoFieldSupplier19(this.source, 19);
            case 11:
                return new NotificationConfigSupplier(this.source, 16);
            case 12:
                return new ProtoValueSupplier(this.source, 5);
            case 13:
                return new ProtoFieldSupplier20(this.source, 20);
            case 14:
                return new AnyUnpackSupplierH(this.source, 1);
            case 15:
                return new ProtoFieldSupplier14(this.source, 0);
            case 16:
                return new ProtoFieldSupplier20(this.source, 9);
            case 17:
                return new CommonValueSupplier(this.source, 10);
            case 18:
                return new ProtoFieldSupplier20(this.source, 16);
            case 19:
                return new ProtoFieldSupplier10(this.source, 6);
        }
        // Example: selector -1 gives DefaultValueSupplier2(source, 17).
        return new DefaultValueSupplier2(this.source, 17);
    }
}
