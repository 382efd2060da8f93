/*
 * Creates a new FlagRegistrar7 on each b() call, with its argument picked by the kind fixed at
 * construction. Kinds 0 and 1 give 13 and 12, kinds 2 through 7 give 14 through 19, and any other
 * kind gives 20.
 */
package unnamed;

public final class ModelSupplier implements aalj {
    private final int kind;

    public ModelSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new FlagRegistrar7(13);
            case 1:
                return new FlagRegistrar7(12);
            case 2:
                return new FlagRegistrar7(14);
            case 3:
                return new FlagRegistrar7(15);
            case 4:
                return new FlagRegistrar7(16);
            case 5:
                return new FlagRegistrar7(17);
            case 6:
                return new FlagRegistrar7(18);
            case 7:
                return new FlagRegistrar7(19);
            default:
                return new FlagRegistrar7(20);
        }
    }
}
