/*
 * Returns a newly constructed supplier from b(), with the class and its index both chosen by the
 * selector stored at construction, and the one ParamValue owner passed to each. Because b()
 * allocates on every call, two calls on the same instance yield distinct but equivalent objects.
 * Selector 9, for instance, builds AnyUnpackSupplierM with index 17, whose get() yields a duration
 * parameter.
 */
package unnamed;

public final class FactoryProviderR implements aalj {
    /**
     * Given to each product unchanged.
     */
    private final ParamValue factoryOwner;
    /**
     * Final; branches 0 to 19 are explicit and all other values build a ProtoFieldSupplier13 with
     * index 10.
     */
    private final int switching_field;

    public FactoryProviderR(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selectors 1 and 12 both build IndexedValueSupplierE, but with indices 4 and 18; in that
        // class both indices give a boolean conversion, so the two products behave alike.
        switch (this.switching_field) {
            case 0:
                return new ProtoFieldSupplier12(this.factoryOwner, 0);
            case 1:
                return new IndexedValueSupplierE(this.factoryOwner, 4);
            case 2:
                return new ProtoFieldSupplier14(this.factoryOwner, 12);
            case 3:
                return new ProtoFieldSupplier12(this.factoryOwner, 1);
            case 4:
                return new DefaultValueSupplier2(this.factoryOwner, 16);
            case 5:
                return new ProtoFieldSupplier7(this.factoryOwner, 20);
            case 6:
                return new ProtoFieldSupplier9(this.factoryOwner, 11);
            case 7:
                return new ProtoFieldSupplier3(this.factoryOwner, 4);
            case 8:
                return new Int32ListParamSupplier(this.factoryOwner, 18);
            case 9:
                return new AnyUnpackSupplierM(this.factoryOwner, 17);
            case 10:
                return new ProtoFieldSupplier1(this.factoryOwner, 3);
            case 11:
                return new IndexedValueSupplierL(this.factoryOwner, 6);
            case 12:
                return new IndexedValueSupplierE(this.factoryOwner, 18);
            case 13:
                return new ProtoFieldSupplier13(this.factoryOwner, 19);
            case 14:
                return new ProtoFieldSupplier17(this.factoryOwner, 15);
            case 15:
                return new IndexedValueSupplierJ(this.factoryOwner, 4);
            case 16:
                return new IndexedValueSupplierJ(this.factoryOwner, 17);
            case 17:
                return new ProtoFieldSupplier12(this.factoryOwner, 8);
            case 18:
                return new NotificationConfigSupplier(this.factoryOwner, 2);
            case 19:
                return new ComputeSupplier(this.factoryOwner, 16);
            default:
                return new ProtoFieldSupplier13(this.factoryOwner, 10);
        }
    }
}
