/*
 * Constructs a fresh supplier per call, looked up by the selector supplied at construction; the
 * stored ParamValue source and a fixed integer go to the chosen class. Because classes repeat
 * across cases, the integer is what distinguishes many of them.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedProvider8
        implements aalj {
    private final ParamValue source;
    /**
     * Read by the switch in b(); a value outside 0 to 19 selects the fallback.
     */
    private final int selector;

    public IndexedProvider8(ParamValue source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier20(this.source, 8);
            case 1:
                return new FeatureListSupplier(this.source, 16);
            case 2:
                return new ProtoFieldSupplier13(this.source, 14);
            case 3:
                return new IndexedValueSupplierG(this.source, 17);
            case 4:
                // ProtoFieldSupplier11 covers selectors 4, 16 and 18 with 1, 3 and 18.
                return new ProtoFieldSupplier11(this.source, 1);
            case 5:
                // NotificationConfigSupplier is the most frequent class here, at selectors 5, 8,
                // 13 and 17 with 0, 1, 20 and 18.
                return new NotificationConfigSupplier(this.source, 0);
            case 6:
                return new ProtoFieldSupplier6(this.source, 7);
            case 7:
                return new ProtoFieldSupplier1(this.source, 8);
            case 8:
                return new NotificationConfigSupplier(this.source, 1);
            case 9:
                return new ProtoFieldSupplier18(this.source, 0);
            case 10:
                return new ProtoValueSupplier(this.source, 8);
            case 11:
                return new ProtoFieldSupplier17(this.source, 20);
            case 12:
                return new AnyUnpackSupplierH(this.source, 3);
            case 13:
                return new NotificationConfigSupplier(this.source, 20);
            case 14:
                return new IndexedValueSupplierN(this.source, 9);
            case 15:
                return new ProtoFieldSupplier10(this.source, 18);
            case 16:
                return new ProtoFieldSupplier11(this.source, 3);
            case 17:
                return new NotificationConfigSupplier(this.source, 18);
            case 18:
                return new ProtoFieldSupplier11(this.source, 18);
            case 19:
                return new AnyUnpackSupplierH(this.source, 15);
        }
        // Same class as selector 15 but with 0 instead of 18.
        return new ProtoFieldSupplier10(this.source, 0);
    }
}
