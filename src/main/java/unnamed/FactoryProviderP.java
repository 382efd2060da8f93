/*
 * Creates a new supplier every time b() is called, choosing both the supplier class and the index
 * passed to it from the selector given to the constructor. All products share the one ParamValue
 * owner, and each product's own index then picks how it converts that owner. For example, selector
 * 0 builds IndexedValueSupplierK with index 19, whose get() returns a boolean parameter.
 */
package unnamed;

public final class FactoryProviderP implements aalj {
    /**
     * Passed to every supplier built here; some of those constructors take a Provider, so
     * ParamValue must be assignable to one.
     */
    private final ParamValue factoryOwner;
    /**
     * Set once; values outside 0 to 19 build a ProtoFieldSupplier20 with index 17.
     */
    private final int switching_field;

    public FactoryProviderP(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selector 11 builds IndexedValueSupplierN with index 20, which lies outside that
        // supplier's cases and so takes its default boolean conversion.
        switch (this.switching_field) {
            case 0:
                return new IndexedValueSupplierK(this.factoryOwner, 19);
            case 1:
                return new IndexedValueSupplierG(this.factoryOwner, 13);
            case 2:
                return new IndexedValueSupplierK(this.factoryOwner, 5);
            case 3:
                return new ProtoFieldSupplier1(this.factoryOwner, 13);
            case 4:
                return new ProtoFieldSupplier4(this.factoryOwner, 11);
            case 5:
                return new ProtoFieldSupplier19(this.factoryOwner, 20);
            case 6:
                return new ProtoFieldSupplier16(this.factoryOwner, 0);
            case 7:
                return new IndexedValueSupplierF(this.factoryOwner, 15);
            case 8:
                return new DefaultValueSupplier2(this.factoryOwner, 1);
            case 9:
                return new ProtoFieldSupplier7(this.factoryOwner, 13);
            case 10:
                return new ProtoValueSupplier(this.factoryOwner, 2);
            case 11:
                return new IndexedValueSupplierN(this.factoryOwner, 20);
            case 12:
                return new ProtoFieldSupplier1(this.factoryOwner, 17);
            case 13:
                return new ProtoFieldSupplier10(this.factoryOwner, 4);
            case 14:
                return new ProtoFieldSupplier17(this.factoryOwner, 3);
            case 15:
                return new ProtoFieldSupplier14(this.factoryOwner, 1);
            case 16:
                return new CommonValueSupplier(this.factoryOwner, 13);
            case 17:
                return new FeatureListSupplier(this.factoryOwner, 5);
            case 18:
                return new ProtoFieldSupplier1(this.factoryOwner, 12);
            case 19:
                return new ProtoFieldSupplier4(this.factoryOwner, 2);
            default:
                return new ProtoFieldSupplier20(this.factoryOwner, 17);
        }
    }
}
