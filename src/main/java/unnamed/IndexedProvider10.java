/*
 * Maps an integer selector, fixed when the object is built, to a newly constructed supplier that
 * receives the shared ParamValue source plus a per-case constant. Callers pick the behavior by the
 * selector alone; b() takes no arguments and reads only the two final fields.
 */
package unnamed;

import javax.inject.Provider;
import javax.inject.Provider;

public final class IndexedProvider10
        implements aalj {
    private final ParamValue source;
    private final int selector;

    /**
     * Arguments are stored as given with no range check, so an out-of-range selector shows up only
     * when b() silently takes the fallback branch.
     */
    public IndexedProvider10(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            // Example: selector 0 yields new ComputeSupplier(source, 5) and selector 5 yields the
            // same class with 7, so the constant, not the class, separates some cases.
            case 0:
                return new ComputeSupplier(this.source, 5);
            case 1:
                return new FeatureListSupplier(this.source, 18);
            case 2:
                return new Int32ListParamSupplier(this.source, 2);
            case 3:
                return new IndexedValueSupplierL(this.source, 4);
            case 4:
                return new ProtoFieldSupplier12(this.source, 2);
            case 5:
                return new ComputeSupplier(this.source, 7);
            case 6:
                return new AnyUnpackSupplierM(this.source, 20);
            case 7:
                return new AnyUnpackSupplierH(this.source, 13);
            case 8:
                return new IndexedValueSupplierK(this.source, 10);
            case 9:
                return new ProtoFieldSupplier20(this.source, 10);
            case 10:
                return new ProtoFieldSupplier8(this.source, 16);
            case 11:
                return new IndexedValueSupplierG(this.source, 18);
            case 12:
                return new ProtoFieldSupplier10(this.source, 13);
            case 13:
                return new ProtoFieldSupplier19(this.source, 9);
            case 14:
                return new ProtoFieldSupplier19(this.source, 3);
            case 15:
                return new ProtoFieldSupplier6(this.source, 20);
            case 16:
                return new IndexedValueSupplierF(this.source, 20);
            case 17:
                return new IndexedValueSupplierI(this.source, 3);
            case 18:
                return new IndexedValueSupplierK(this.source, 14);
            case 19:
                return new TypedValueSupplier(this.source, 9);
        }
        // Reached for any selector outside 0 to 19.
        return new ProtoFieldSupplier15(this.source, 6);
    }
}
