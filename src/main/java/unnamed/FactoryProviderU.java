/*
 * Supplies a freshly created supplier each time b() runs, the class and index coming from the
 * selector fixed in the constructor and the same ParamValue owner going to every one. Selector 16
 * builds a ProvidersNotAvailableSupplier with index 19, and selector 2 builds
 * IndexedValueSupplierJ with index 7, whose get() returns a boolean parameter.
 */
package unnamed;

public final class FactoryProviderU implements aalj {
    /**
     * One owner for every product; b() never swaps it.
     */
    private final ParamValue factoryOwner;
    /**
     * Selects the branch; anything outside 0 to 19 builds ProtoFieldSupplier6 with index 0.
     */
    private final int switching_field;

    public FactoryProviderU(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selectors 12 and 14 both build IndexedValueSupplierG, with indices 9 and 15; neither is
        // that class's string case 4, so both products return booleans.
        switch (this.switching_field) {
            case 0:
                return new ProtoFieldSupplier13(this.factoryOwner, 12);
            case 1:
                return new ProtoFieldSupplier5(this.factoryOwner, 20);
            case 2:
                return new IndexedValueSupplierJ(this.factoryOwner, 7);
            case 3:
                return new ProtoFieldSupplier11(this.factoryOwner, 0);
            case 4:
                return new ProtoValueSupplier(this.factoryOwner, 7);
            case 5:
                return new IndexedValueSupplierI(this.factoryOwner, 15);
            case 6:
                return new ProtoFieldSupplier7(this.factoryOwner, 11);
            case 7:
                return new ProtoFieldSupplier14(this.factoryOwner, 2);
            case 8:
                return new TypedValueSupplier(this.factoryOwner, 18);
            case 9:
                return new ProtoFieldSupplier13(this.factoryOwner, 11);
            case 10:
                return new ProtoFieldSupplier9(this.factoryOwner, 10);
            case 11:
                return new ProtoFieldSupplier4(this.factoryOwner, 8);
            case 12:
                return new IndexedValueSupplierG(this.factoryOwner, 9);
            case 13:
                return new ProtoFieldSupplier15(this.factoryOwner, 1);
            case 14:
                return new IndexedValueSupplierG(this.factoryOwner, 15);
            case 15:
                return new ProtoFieldSupplier17(this.factoryOwner, 12);
            case 16:
                return new ProvidersNotAvailableSupplier(this.factoryOwner, 19);
            case 17:
                return new ProtoFieldSupplier3(this.factoryOwner, 15);
            case 18:
                return new FeatureListSupplier(this.factoryOwner, 3);
            case 19:
                return new IndexedValueSupplierE(this.factoryOwner, 12);
            default:
                return new ProtoFieldSupplier6(this.factoryOwner, 0);
        }
    }
}
