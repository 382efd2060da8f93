/*
 * Turns a selector chosen at construction into a newly built supplier, pairing each of the twenty
 * case keys with a class and an integer and passing the stored ParamValue source through. An
 * instance yields the same kind of object every time, but a separate one on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider14
        implements aalj {
    private final ParamValue source;
    private final int selector;

    /**
     * Both values land in final fields, so what b() builds cannot change over this instance's
     * lifetime.
     */
    public IndexedProvider14(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Reads only the two fields and allocates; it does not alter this object.
     */
    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ComputeSupplier(this.source, 3);
            case 1:
                return new ProtoFieldSupplier14(this.source, 5);
            case 2:
                return new ProtoFieldSupplier4(this.source, 19);
            case 3:
                return new IndexedValueSupplierI(this.source, 11);
            case 4:
                return new ProtoFieldSupplier7(this.source, 19);
            case 5:
                return new ProtoFieldSupplier16(this.source, 11);
            case 6:
                return new TypedValueSupplier(this.source, 11);
            case 7:
                return new IndexedValueSupplierN(this.source, 5);
            case 8:
                return new IndexedValueSupplierN(this.source, 12);
            case 9:
                return new IndexedValueSupplierK(this.source, 3);
            case 10:
                // ExperimentValueSupplier is chosen again for selector 12 with 20; here the
                // constant is 1.
                return new ExperimentValueSupplier(this.source, 1);
            case 11:
                return new AnyUnpackSupplierM(this.source, 9);
            case 12:
                return new ExperimentValueSupplier(this.source, 20);
            case 13:
                return new DefaultValueSupplier2(this.source, 19);
            case 14:
                return new IndexedValueSupplierG(this.source, 8);
            case 15:
                return new PayloadMessageSupplier(this.source, 1);
            case 16:
                return new IndexedValueSupplierE(this.source, 6);
            case 17:
                return new ProtoFieldSupplier12(this.source, 17);
            case 18:
                return new ProtoFieldSupplier5(this.source, 1);
            case 19:
                return new IndexedValueSupplierF(this.source, 16);
        }
        // Fallback for selectors below 0 or above 19.
        return new ProtoFieldSupplier6(this.source, 17);
    }
}
