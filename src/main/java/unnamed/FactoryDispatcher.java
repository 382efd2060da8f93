/*
 * Implements aalj by returning from b() an object chosen by the kind fixed at construction. Kinds
 * 0 to 4 build a new FlagGroup, with arguments that do not follow kind order. Kinds 9 and 10
 * return a fixed string and the DeviceKind.DEVICE constant, and 13 builds an ExperimentFlags.
 * Every other kind builds a FlagConfigurer with its own argument.
 */
package unnamed;

public final class FactoryDispatcher implements aalj {
    private final int kind;

    public FactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Provider
    public final Object b() {
        // Kind 0 maps to FlagGroup(17) and kind 1 to FlagGroup(16). Any kind outside 0 to 19,
        // negatives included, falls to default and yields FlagConfigurer(12).
        switch (kind) {
            case 0:
                return new FlagGroup(17);
            case 1:
                return new FlagGroup(16);
            case 2:
                return new FlagGroup(18);
            case 3:
                return new FlagGroup(19);
            case 4:
                return new FlagGroup(20);
            case 5:
                return new FlagConfigurer(1);
            case 6:
                return new FlagConfigurer(0);
            case 7:
                return new FlagConfigurer(2);
            case 8:
                return new FlagConfigurer(3);
            case 9:
                return "com.google.android.apps.search.assistant.device";
            case 10:
                DeviceKind instance = DeviceKind.DEVICE;
                // getClass() here serves only as a null check, throwing NullPointerException if
                // the constant is null.
                instance.getClass();
                return instance;
            case 11:
                return new FlagConfigurer(4);
            case 12:
                return new FlagConfigurer(5);
            case 13:
                return new ExperimentFlags();
            case 14:
                return new FlagConfigurer(6);
            case 15:
                return new FlagConfigurer(7);
            case 16:
                return new FlagConfigurer(8);
            case 17:
                return new FlagConfigurer(9);
            case 18:
                return new FlagConfigurer(10);
            case 19:
                return new FlagConfigurer(11);
            default:
                return new FlagConfigurer(12);
        }
    }
}
