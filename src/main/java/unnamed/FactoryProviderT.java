/*
 * Creates a new supplier object on each b() call; the constructor's selector determines the class
 * and index, and the ParamValue owner is shared by all of them. Nothing is kept between calls, so
 * a result is never reused. Selector 6 builds IndexedValueSupplierK with index 6, and any selector
 * outside 0 to 19 builds the same class with index 12; both give boolean parameters.
 */
package unnamed;

public final class FactoryProviderT implements aalj {
    /**
     * Forwarded unchanged to each supplier built below.
     */
    private final ParamValue factoryOwner;
    /**
     * Final selector consulted only in b(); negative values take the default branch too.
     */
    private final int switching_field;

    public FactoryProviderT(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selector 8 builds IndexedValueSupplierN with index 2 and selector 4 builds
        // IndexedValueSupplierI with index 19; each of those indices converts the owner to a
        // boolean.
        switch (this.switching_field) {
            case 0:
                return new ProtoFieldSupplier3(this.factoryOwner, 5);
            case 1:
                return new FeatureListSupplier(this.factoryOwner, 13);
            case 2:
                return new CommonValueSupplier(this.factoryOwner, 16);
            case 3:
                return new CommonValueSupplier(this.factoryOwner, 11);
            case 4:
                return new IndexedValueSupplierI(this.factoryOwner, 19);
            case 5:
                return new ProtoFieldSupplier8(this.factoryOwner, 20);
            case 6:
                return new IndexedValueSupplierK(this.factoryOwner, 6);
            case 7:
                return new ProtoFieldSupplier3(this.factoryOwner, 18);
            case 8:
                return new IndexedValueSupplierN(this.factoryOwner, 2);
            case 9:
                return new ProtoFieldSupplier7(this.factoryOwner, 0);
            case 10:
                return new ProtoFieldSupplier5(this.factoryOwner, 10);
            case 11:
                return new ProtoFieldSupplier2(this.factoryOwner, 2);
            case 12:
                return new ProtoFieldSupplier6(this.factoryOwner, 9);
            case 13:
                return new ProtoFieldSupplier4(this.factoryOwner, 14);
            case 14:
                return new ProtoFieldSupplier10(this.factoryOwner, 10);
            case 15:
                return new ProtoFieldSupplier3(this.factoryOwner, 11);
            case 16:
                return new ProtoFieldSupplier16(this.factoryOwner, 13);
            case 17:
                return new ProtoFieldSupplier7(this.factoryOwner, 7);
            case 18:
                return new ProtoFieldSupplier6(this.factoryOwner, 5);
            case 19:
                return new ProtoFieldSupplier5(this.factoryOwner, 8);
            default:
                return new IndexedValueSupplierK(this.factoryOwner, 12);
        }
    }
}
