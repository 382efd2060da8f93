/*
 * Returns a new supplier on every b() call, chosen along with its index by the selector given at
 * construction, and built around the shared ParamValue owner. Selector 18 builds a
 * PayloadMessageSupplier with index 3; that class stores the owner as a plain Object and, at index
 * 3, casts it back to ParamValue and returns its boolean conversion.
 */
package unnamed;

public final class FactoryProviderV implements aalj {
    /**
     * Passed to every product, including a constructor that takes it as a plain Object.
     */
    private final ParamValue factoryOwner;
    /**
     * Fixed selector; values outside 0 to 19 build ProtoFieldSupplier16 with index 12.
     */
    private final int switching_field;

    public FactoryProviderV(ParamValue factoryOwner, int i) {
        this.switching_field = i;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object b() {
        // Selector 12 builds IndexedValueSupplierK with index 11, which gives a boolean; in that
        // class only index 10 and values outside 0 to 19 give anything else.
        switch (this.switching_field) {
            case 0:
                return new ProtoFieldSupplier20(this.factoryOwner, 3);
            case 1:
                return new ExperimentValueSupplier(this.factoryOwner, 6);
            case 2:
                return new ProtoValueSupplier(this.factoryOwner, 0);
            case 3:
                return new ProtoFieldSupplier12(this.factoryOwner, 18);
            case 4:
                return new ProvidersNotAvailableSupplier(this.factoryOwner, 15);
            case 5:
                return new ProtoValueSupplier(this.factoryOwner, 16);
            case 6:
                return new ProtoFieldSupplier18(this.factoryOwner, 6);
            case 7:
                return new ProtoValueSupplier(this.factoryOwner, 10);
            case 8:
                return new ExperimentValueSupplier(this.factoryOwner, 4);
            case 9:
                return new ProtoFieldSupplier18(this.factoryOwner, 1);
            case 10:
                return new ProtoFieldSupplier8(this.factoryOwner, 0);
            case 11:
                return new DefaultValueSupplier2(this.factoryOwner, 18);
            case 12:
                return new IndexedValueSupplierK(this.factoryOwner, 11);
            case 13:
                return new ProtoFieldSupplier18(this.factoryOwner, 19);
            case 14:
                return new ExperimentValueSupplier(this.factoryOwner, 2);
            case 15:
                return new ProtoFieldSupplier11(this.factoryOwner, 8);
            case 16:
                return new ProtoFieldSupplier1(this.factoryOwner, 11);
            case 17:
                return new DefaultValueSupplier2(this.factoryOwner, 6);
            case 18:
                return new PayloadMessageSupplier(this.factoryOwner, 3);
            case 19:
                return new ProtoFieldSupplier10(this.factoryOwner, 17);
            default:
                return new ProtoFieldSupplier16(this.factoryOwner, 12);
        }
    }
}
