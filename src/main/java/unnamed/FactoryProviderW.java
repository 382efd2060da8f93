/*
 * Constructs a new supplier whenever b() is called, taking the class and index from the selector
 * set in the constructor and passing each the same ParamValue owner. Selector 12, for example,
 * builds AnyUnpackSupplierH with index 19, which converts the owner to a boolean.
 */
package unnamed;

public final class FactoryProviderW implements aalj {
    /**
     * Shared source of every product; it is stored as received.
     */
    private final ParamValue factoryOwner;
    /**
     * Picks one branch per instance; values outside 0 to 19 build ProtoFieldSupplier18 with index
     * 11.
     */
    private final int switching_field;

    public FactoryProviderW(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selectors 2 and 15 both build IndexedValueSupplierG (indices 10 and 2), and selector 14
        // builds IndexedValueSupplierF with index 18; all three indices give boolean parameters,
        // since G turns only index 4 and F only indices 4 and 6 into strings.
        switch (this.switching_field) {
            case 0:
                return new ProtoFieldSupplier13(this.factoryOwner, 5);
            case 1:
                return new IndexedValueSupplierJ(this.factoryOwner, 13);
            case 2:
                return new IndexedValueSupplierG(this.factoryOwner, 10);
            case 3:
                return new ProtoFieldSupplier4(this.factoryOwner, 10);
            case 4:
                return new NotificationConfigSupplier(this.factoryOwner, 17);
            case 5:
                return new ProtoFieldSupplier19(this.factoryOwner, 10);
            case 6:
                return new FeatureListSupplier(this.factoryOwner, 11);
            case 7:
                return new FeatureListSupplier(this.factoryOwner, 9);
            case 8:
                return new ProtoFieldSupplier2(this.factoryOwner, 19);
            case 9:
                return new ProtoFieldSupplier4(this.factoryOwner, 17);
            case 10:
                return new ProtoFieldSupplier5(this.factoryOwner, 7);
            case 11:
                return new TypedValueSupplier(this.factoryOwner, 14);
            case 12:
                return new AnyUnpackSupplierH(this.factoryOwner, 19);
            case 13:
                return new ProtoFieldSupplier16(this.factoryOwner, 10);
            case 14:
                return new IndexedValueSupplierF(this.factoryOwner, 18);
            case 15:
                return new IndexedValueSupplierG(this.factoryOwner, 2);
            case 16:
                return new ProtoFieldSupplier7(this.factoryOwner, 15);
            case 17:
                return new ProtoFieldSupplier2(this.factoryOwner, 4);
            case 18:
                return new ProtoFieldSupplier18(this.factoryOwner, 4);
            case 19:
                return new ProtoFieldSupplier13(this.factoryOwner, 18);
            default:
                return new ProtoFieldSupplier18(this.factoryOwner, 11);
        }
    }
}
