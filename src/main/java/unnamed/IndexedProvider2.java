/*
 * Maps a selector fixed at construction to a freshly built supplier that receives the stored
 * ParamValue source and a per-case integer. Several classes recur under different selectors, so
 * the class alone does not identify the case.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider2
        implements aalj {
    private final ParamValue source;
    /**
     * Only values 0 to 19 match a case; the rest fall through to FeatureListSupplier(source, 20).
     */
    private final int selector;

    public IndexedProvider2(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Each call allocates a new object; results are not reused between calls.
     */
    @Override
    public final Object b() {
        switch (selector) {
            // ProtoFieldSupplier3 serves five selectors here: 0, 3, 4, 6 and 7, with 10, 12, 8, 19
            // and 3.
            case 0:
                return new ProtoFieldSupplier3(this.source, 10);
            case 1:
                return new ProtoFieldSupplier11(this.source, 7);
            case 2:
                return new IndexedValueSupplierI(this.source, 9);
            case 3:
                return new ProtoFieldSupplier3(this.source, 12);
            case 4:
                return new ProtoFieldSupplier3(this.source, 8);
            // IndexedValueSupplierF similarly covers selectors 5, 11 and 12, passing 17, 13 and
            // 10.
            case 5:
                return new IndexedValueSupplierF(this.source, 17);
            case 6:
                return new ProtoFieldSupplier3(this.source, 19);
            case 7:
                return new ProtoFieldSupplier3(this.source, 3);
            case 8:
                return new ProtoFieldSupplier20(this.source, 11);
            case 9:
                return new AnyUnpackSupplierM(this.source, 13);
            case 10:
                return new IndexedValueSupplierK(this.source, 0);
            case 11:
                return new IndexedValueSupplierF(this.source, 13);
            case 12:
                return new IndexedValueSupplierF(this.source, 10);
            case 13:
                return new DefaultValueSupplier2(this.source, 2);
            case 14:
                return new ProtoFieldSupplier5(this.source, 9);
            case 15:
                return new ProtoFieldSupplier5(this.source, 2);
            case 16:
                return new ProtoValueSupplier(this.source, 11);
            case 17:
                return new ProtoFieldSupplier1(this.source, 20);
            case 18:
                return new IndexedValueSupplierE(this.source, 10);
            case 19:
                return new ProtoFieldSupplier9(this.source, 3);
        }
        return new FeatureListSupplier(this.source, 20);
    }
}
