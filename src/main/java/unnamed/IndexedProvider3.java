/*
 * Each call to b() builds a new supplier whose class and integer argument come from the selector
 * stored at construction, with the stored ParamValue source passed to it. The mapping is a fixed
 * table of twenty cases plus one fallback, and nothing about it changes after construction.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider3
        implements aalj {
    private final ParamValue source;
    /**
     * Matched against 0 to 19 in b(); no other check is made.
     */
    private final int selector;

    public IndexedProvider3(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new DefaultValueSupplier2(this.source, 12);
            // CommonValueSupplier is picked for selectors 1, 9 and 18 with 2, 8 and 6; the integer
            // separates them.
            case 1:
                return new CommonValueSupplier(this.source, 2);
            case 2:
                return new ComputeSupplier(this.source, 9);
            case 3:
                return new ProtoFieldSupplier9(this.source, 6);
            case 4:
                // Int32ListParamSupplier appears again at selector 17 with 8 instead of 17.
                return new Int32ListParamSupplier(this.source, 17);
            case 5:
                return new ProtoFieldSupplier14(this.source, 10);
            case 6:
                return new FeatureListSupplier(this.source, 0);
            case 7:
                return new ProtoFieldSupplier13(this.source, 7);
            case 8:
                return new IndexedValueSupplierG(this.source, 5);
            case 9:
                return new CommonValueSupplier(this.source, 8);
            case 10:
                return new ProtoFieldSupplier2(this.source, 9);
            case 11:
                return new NotificationConfigSupplier(this.source, 7);
            case 12:
                return new TypedValueSupplier(this.source, 8);
            case 13:
                return new ProtoFieldSupplier15(this.source, 5);
            case 14:
                return new ProtoFieldSupplier17(this.source, 5);
            case 15:
                return new ProtoFieldSupplier5(this.source, 17);
            case 16:
                return new ProtoFieldSupplier11(this.source, 9);
            case 17:
                return new Int32ListParamSupplier(this.source, 8);
            case 18:
                return new CommonValueSupplier(this.source, 6);
            case 19:
                return new ProtoFieldSupplier12(this.source, 13);
        }
        // Example: selector 25 or -3 yields ProtoFieldSupplier16(source, 6).
        return new ProtoFieldSupplier16(this.source, 6);
    }
}
