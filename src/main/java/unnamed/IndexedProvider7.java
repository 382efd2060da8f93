/*
 * Builds a supplier on every call to b(), using the selector stored at construction to pick its
 * class and integer argument and passing the stored ParamValue source along. Several classes
 * appear under two selectors that differ only in that integer.
 */
package unnamed;

import javax.inject.Provider;
import javax.inject.Provider;

public final class IndexedProvider7
        implements aalj {
    private final ParamValue source;
    /**
     * Values 0 to 19 have cases; anything else falls to IndexedValueSupplierL(source, 17).
     */
    private final int selector;

    public IndexedProvider7(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Allocates fresh each time; no result is cached.
     */
    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier17(this.source, 7);
            case 1:
                return new ProtoFieldSupplier16(this.source, 17);
            case 2:
                return new ProtoFieldSupplier18(this.source, 15);
            case 3:
                return new IndexedValueSupplierJ(this.source, 18);
            case 4:
                return new ProtoFieldSupplier9(this.source, 8);
            case 5:
                return new AnyUnpackSupplierH(this.source, 6);
            case 6:
                // NotificationConfigSupplier serves selectors 6 and 10 with 12 and 10.
                return new NotificationConfigSupplier(this.source, 12);
            case 7:
                return new ProtoFieldSupplier3(this.source, 20);
            case 8:
                return new ExperimentValueSupplier(this.source, 15);
            case 9:
                return new Int32ListParamSupplier(this.source, 20);
            case 10:
                return new NotificationConfigSupplier(this.source, 10);
            case 11:
                return new ProtoFieldSupplier8(this.source, 5);
            case 12:
                // ComputeSupplier serves 12 and 16 with 11 and 4; ProtoFieldSupplier14 serves 13
                // and 14 with 11 and 16.
                return new ComputeSupplier(this.source, 11);
            case 13:
                return new ProtoFieldSupplier14(this.source, 11);
            case 14:
                return new ProtoFieldSupplier14(this.source, 16);
            case 15:
                // IndexedValueSupplierK also appears at selector 19, taking 18 instead of 9.
                return new IndexedValueSupplierK(this.source, 9);
            case 16:
                return new ComputeSupplier(this.source, 4);
            case 17:
                return new ProtoFieldSupplier3(this.source, 14);
            case 18:
                return new ProtoFieldSupplier2(this.source, 10);
            case 19:
                return new IndexedValueSupplierK(this.source, 18);
        }
        return new IndexedValueSupplierL(this.source, 17);
    }
}
