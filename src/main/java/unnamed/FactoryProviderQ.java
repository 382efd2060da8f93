/*
 * Hands out a freshly built supplier on each b() call; the selector stored by the constructor
 * fixes which supplier class is made and which index it gets. Every supplier made here reads the
 * same ParamValue owner. Two selectors reach the same class with different results: 14 builds
 * AnyUnpackSupplierM with index 8, a boolean converter, and 18 builds it with index 14, a string
 * converter.
 */
package unnamed;

public final class FactoryProviderQ implements aalj {
    /**
     * Shared source for every product; it is stored as given and never replaced.
     */
    private final ParamValue factoryOwner;
    /**
     * Decides the branch in b() and cannot change after construction.
     */
    private final int switching_field;

    public FactoryProviderQ(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selector 13 builds IndexedValueSupplierE with index 11, which returns a string
        // parameter; any value outside 0 to 19 builds IndexedValueSupplierG with index 4, which
        // also returns a string.
        switch (this.switching_field) {
            case 0:
                return new ProtoFieldSupplier12(this.factoryOwner, 11);
            case 1:
                return new ProtoFieldSupplier12(this.factoryOwner, 12);
            case 2:
                return new ProtoFieldSupplier18(this.factoryOwner, 9);
            case 3:
                return new ProtoValueSupplier(this.factoryOwner, 4);
            case 4:
                return new ProtoFieldSupplier9(this.factoryOwner, 12);
            case 5:
                return new TypedValueSupplier(this.factoryOwner, 12);
            case 6:
                return new ProtoFieldSupplier10(this.factoryOwner, 7);
            case 7:
                return new IndexedValueSupplierF(this.factoryOwner, 6);
            case 8:
                return new TypedValueSupplier(this.factoryOwner, 17);
            case 9:
                return new ExperimentValueSupplier(this.factoryOwner, 12);
            case 10:
                return new IndexedValueSupplierN(this.factoryOwner, 0);
            case 11:
                return new ProtoFieldSupplier7(this.factoryOwner, 17);
            case 12:
                return new ProtoValueSupplier(this.factoryOwner, 3);
            case 13:
                return new IndexedValueSupplierE(this.factoryOwner, 11);
            case 14:
                return new AnyUnpackSupplierM(this.factoryOwner, 8);
            case 15:
                return new TypedValueSupplier(this.factoryOwner, 15);
            case 16:
                return new ProtoFieldSupplier18(this.factoryOwner, 14);
            case 17:
                return new ProtoFieldSupplier15(this.factoryOwner, 0);
            case 18:
                return new AnyUnpackSupplierM(this.factoryOwner, 14);
            case 19:
                return new IndexedValueSupplierL(this.factoryOwner, 0);
            default:
                return new IndexedValueSupplierG(this.factoryOwner, 4);
        }
    }
}
