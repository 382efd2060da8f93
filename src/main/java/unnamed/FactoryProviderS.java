/*
 * Builds and returns a new supplier per b() call, picking class and index from the selector held
 * since construction and giving each the shared ParamValue owner. Several selectors lead to a
 * double parameter by different routes: 6 builds AnyUnpackSupplierH with index 0, 3 builds
 * IndexedValueSupplierI with index 18, and 0 builds IndexedValueSupplierK with index 20, which
 * falls to that class's default.
 */
package unnamed;

public final class FactoryProviderS implements aalj {
    /**
     * The single source every product reads from.
     */
    private final ParamValue factoryOwner;
    /**
     * Chooses the branch once per instance; values outside 0 to 19 build IndexedValueSupplierJ
     * with index 15.
     */
    private final int switching_field;

    public FactoryProviderS(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selector 12 builds AnyUnpackSupplierM with index 10, which yields a string, while
        // selector 19 builds IndexedValueSupplierI with index 16, which yields a boolean.
        switch (this.switching_field) {
            case 0:
                return new IndexedValueSupplierK(this.factoryOwner, 20);
            case 1:
                return new ProtoFieldSupplier13(this.factoryOwner, 6);
            case 2:
                return new ComputeSupplier(this.factoryOwner, 20);
            case 3:
                return new IndexedValueSupplierI(this.factoryOwner, 18);
            case 4:
                return new ComputeSupplier(this.factoryOwner, 14);
            case 5:
                return new ProtoFieldSupplier2(this.factoryOwner, 5);
            case 6:
                return new AnyUnpackSupplierH(this.factoryOwner, 0);
            case 7:
                return new ProtoFieldSupplier7(this.factoryOwner, 5);
            case 8:
                return new ProtoFieldSupplier8(this.factoryOwner, 9);
            case 9:
                return new ExperimentValueSupplier(this.factoryOwner, 8);
            case 10:
                return new ProtoFieldSupplier7(this.factoryOwner, 1);
            case 11:
                return new TypedValueSupplier(this.factoryOwner, 7);
            case 12:
                return new AnyUnpackSupplierM(this.factoryOwner, 10);
            case 13:
                return new ProtoFieldSupplier14(this.factoryOwner, 18);
            case 14:
                return new IndexedValueSupplierG(this.factoryOwner, 11);
            case 15:
                return new DefaultValueSupplier2(this.factoryOwner, 11);
            case 16:
                return new ProtoFieldSupplier9(this.factoryOwner, 17);
            case 17:
                return new ProtoFieldSupplier13(this.factoryOwner, 16);
            case 18:
                return new ProtoFieldSupplier17(this.factoryOwner, 1);
            case 19:
                return new IndexedValueSupplierI(this.factoryOwner, 16);
            default:
                return new IndexedValueSupplierJ(this.factoryOwner, 15);
        }
    }
}
