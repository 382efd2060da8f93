/*
 * Acts as a small factory: the selector fixed at construction picks which supplier class to
 * instantiate and with which integer, and the stored ParamValue source is forwarded unchanged to
 * the result. Every call to b() returns a newly allocated object.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider11
        implements aalj {
    private final ParamValue source;
    /**
     * Read only by the switch in b(); no range check is done on it.
     */
    private final int selector;

    public IndexedProvider11(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * The declared return type is Object; the concrete type depends entirely on the selector.
     */
    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new TypedValueSupplier(this.source, 6);
            case 1:
                return new DefaultValueSupplier2(this.source, 0);
            case 2:
                return new ProtoFieldSupplier4(this.source, 0);
            case 3:
                return new DefaultValueSupplier2(this.source, 13);
            case 4:
                return new ProtoFieldSupplier15(this.source, 4);
            case 5:
                return new ProtoFieldSupplier17(this.source, 9);
            case 6:
                return new ProtoFieldSupplier3(this.source, 1);
            case 7:
                return new IndexedValueSupplierN(this.source, 14);
            case 8:
                return new TypedValueSupplier(this.source, 20);
            case 9:
                return new ProtoFieldSupplier3(this.source, 7);
            case 10:
                return new ProtoFieldSupplier8(this.source, 15);
            case 11:
                return new Int32ListParamSupplier(this.source, 16);
            case 12:
                return new ProtoValueSupplier(this.source, 15);
            case 13:
                return new ProtoFieldSupplier1(this.source, 0);
            case 14:
                return new IndexedValueSupplierE(this.source, 9);
            case 15:
                // Int32ListParamSupplier is also built for selector 11, with 16 instead of 0.
                return new Int32ListParamSupplier(this.source, 0);
            case 16:
                return new ProtoFieldSupplier13(this.source, 0);
            case 17:
                return new ProtoFieldSupplier8(this.source, 1);
            case 18:
                return new IndexedValueSupplierE(this.source, 13);
            case 19:
                return new ProtoFieldSupplier4(this.source, 7);
        }
        // Shares its class with case 5 but passes 11 instead of 9, so a selector of 20 or -1
        // produces ProtoFieldSupplier17(source, 11).
        return new ProtoFieldSupplier17(this.source, 11);
    }
}
