/*
 * Produces, on each call to b(), a fresh supplier whose class and integer constant are fixed by
 * the selector set at construction, with the constructor's ParamValue source passed to every
 * result. Selectors 0 to 19 each have a case; everything else shares one fallback.
 */
package unnamed;

import javax.inject.Provider;
import javax.inject.Provider;

public final class IndexedProvider13
        implements aalj {
    private final ParamValue source;
    /**
     * Not validated; the switch in b() is the only place it is interpreted.
     */
    private final int selector;

    public IndexedProvider13(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier20(this.source, 5);
            case 1:
                return new ProtoValueSupplier(this.source, 19);
            // ProtoFieldSupplier7 is built for selectors 2, 11 and 15 with 8, 12 and 9; the
            // integer is the only difference.
            case 2:
                return new ProtoFieldSupplier7(this.source, 8);
            case 3:
                return new ProtoFieldSupplier17(this.source, 0);
            case 4:
                return new ProtoFieldSupplier13(this.source, 9);
            case 5:
                return new IndexedValueSupplierJ(this.source, 16);
            case 6:
                return new AnyUnpackSupplierH(this.source, 5);
            case 7:
                return new ProtoFieldSupplier18(this.source, 3);
            case 8:
                return new ProtoFieldSupplier6(this.source, 10);
            case 9:
                return new ProtoFieldSupplier9(this.source, 14);
            case 10:
                return new ProtoFieldSupplier12(this.source, 19);
            case 11:
                return new ProtoFieldSupplier7(this.source, 12);
            case 12:
                // ProtoFieldSupplier9 likewise covers selectors 9, 12 and 19 with 14, 1 and 4.
                return new ProtoFieldSupplier9(this.source, 1);
            case 13:
                return new ProvidersNotAvailableSupplier(this.source, 17);
            case 14:
                return new ProtoFieldSupplier3(this.source, 9);
            case 15:
                return new ProtoFieldSupplier7(this.source, 9);
            case 16:
                return new ProtoFieldSupplier8(this.source, 6);
            case 17:
                return new ProtoFieldSupplier18(this.source, 18);
            case 18:
                return new ProtoFieldSupplier1(this.source, 6);
            case 19:
                return new ProtoFieldSupplier9(this.source, 4);
        }
        // Same class as selector 6, but with 10 instead of 5.
        return new AnyUnpackSupplierH(this.source, 10);
    }
}
