/*
 * Builds one of many supplier objects on demand, choosing the concrete class and a fixed integer
 * argument from the selector given at construction. The stored ParamValue source is handed to
 * whichever object is built, so an instance always yields the same kind of object, though a fresh
 * one on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider1
        implements aalj {
    private final ParamValue source;
    /**
     * Case keys run from 0 to 19; any other value, negatives included, reaches the fallback at the
     * end of b().
     */
    private final int selector;

    public IndexedProvider1(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Nothing is cached: every branch allocates, so two calls return distinct instances.
     */
    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier10(this.source, 8);
            case 1:
                return new IndexedValueSupplierJ(this.source, 5);
            case 2:
                return new IndexedValueSupplierF(this.source, 7);
            case 3:
                return new ProtoFieldSupplier16(this.source, 3);
            case 4:
                return new ProtoFieldSupplier1(this.source, 18);
            case 5:
                return new ProtoFieldSupplier5(this.source, 19);
            case 6:
                return new AnyUnpackSupplierM(this.source, 3);
            // ProtoFieldSupplier5 is also chosen for selectors 5 and 17; only the integer (19, 13,
            // 11) tells the three cases apart.
            case 7:
                return new ProtoFieldSupplier5(this.source, 13);
            case 8:
                return new ProtoFieldSupplier7(this.source, 16);
            case 9:
                return new CommonValueSupplier(this.source, 15);
            case 10:
                return new PayloadMessageSupplier(this.source, 0);
            case 11:
                return new ExperimentValueSupplier(this.source, 0);
            case 12:
                return new ProtoFieldSupplier20(this.source, 19);
            case 13:
                return new ProtoFieldSupplier19(this.source, 16);
            case 14:
                return new ProtoFieldSupplier3(this.source, 0);
            case 15:
                return new Int32ListParamSupplier(this.source, 5);
            case 16:
                return new ProtoValueSupplier(this.source, 14);
            case 17:
                return new ProtoFieldSupplier5(this.source, 11);
            case 18:
                return new ProtoFieldSupplier16(this.source, 14);
            case 19:
                return new DefaultValueSupplier2(this.source, 4);
        }
        return new ProtoFieldSupplier8(this.source, 7);
    }
}
