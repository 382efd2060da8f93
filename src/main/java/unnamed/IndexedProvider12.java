/*
 * Returns a new supplier chosen by the selector, passing along the stored ParamValue source and a
 * fixed integer; only selectors 0 to 6 have their own case.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider12
        implements aalj {
    private final ParamValue source;
    private final int selector;

    public IndexedProvider12(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier5(this.source, 18);
            case 1:
                return new ComputeSupplier(this.source, 8);
            case 2:
                return new IndexedValueSupplierN(this.source, 18);
            case 3:
                // Cases 3 and 4 build the same class, differing only in 5 versus 14.
                return new ProtoFieldSupplier1(this.source, 5);
            case 4:
                return new ProtoFieldSupplier1(this.source, 14);
            case 5:
                return new ProvidersNotAvailableSupplier(this.source, 5);
            case 6:
                return new ProtoFieldSupplier16(this.source, 8);
        }
        // Any other selector, such as 7 or -1, gets IndexedValueSupplierJ(source, 14).
        return new IndexedValueSupplierJ(this.source, 14);
    }
}
