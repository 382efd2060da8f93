package unnamed;

import java.util.Set;

/**
 * Builds an object selected by kind. Most kinds return a new instance on every call.
 */
public final class ObjectFactory implements aalj {
    private final int kind;

    public ObjectFactory(final int k) {
        super();
        this.kind = k;
    }

    @Override
    public final Object b() {
        // Kinds do not match constructor arguments. For example, kind 3 gives Configurator(1),
        // kind 4 gives Configurator(0), and kind 12 gives Configurator(7).
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 give FlagRegistry 19, 18 and 20 in that order.
                return new FlagRegistry(19);
            case 1:
                return new FlagRegistry(18);
            case 2:
                return new FlagRegistry(20);
            case 3:
                return new Configurator(1);
            case 4:
                return new Configurator(0);
            case 5:
                return new Configurator(2);
            case 6:
                return new Configurator(3);
            case 7:
                return new Configurator(4);
            case 8:
                return new Configurator(5);
            case 9:
                return new Configurator(6);
            case 10:
                final Set operationSet = AuxFactory.getOperationSet();
                // getClass() throws NullPointerException if a null set comes back.
                operationSet.getClass();
                return operationSet;
            case 11:
                // The enum constant is one shared instance, not a new object per call.
                final DeviceKind user = DeviceKind.USER;
                user.getClass();
                return user;
            case 12:
                return new Configurator(7);
            case 13:
                return new Configurator(8);
            case 14:
                return new Configurator(9);
            case 15:
                return new Configurator(10);
            case 16:
                return new Configurator(11);
            case 17:
                return new Configurator(12);
            case 18:
                return new Configurator(13);
            case 19:
                return new Configurator(14);
            // The default branch covers kind 20 and any unlisted kind, giving Configurator(15).
            default:
                return new Configurator(15);
        }
    }
}
