/*
 * Builds a new flag provider on each b() call, chosen by the kind fixed at construction: kinds 0
 * to 7 give a FlagConfigurer, kind 11 a SettingsFlagProvider, and every other kind a
 * KindFlagProvider.
 */
package unnamed;

public final class KindFlagProviderSwitch implements aalj {
    private final int kind;

    public KindFlagProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds map to provider kinds nearly in order, with swaps: kind 0 builds
        // FlagConfigurer(14) but kind 1 builds FlagConfigurer(13), and kinds 8 and 9 build
        // KindFlagProvider(1) and (0).
        switch (kind) {
            case 0:
                return new FlagConfigurer(14);
            case 1:
                return new FlagConfigurer(13);
            case 2:
                return new FlagConfigurer(15);
            case 3:
                return new FlagConfigurer(16);
            case 4:
                return new FlagConfigurer(17);
            case 5:
                return new FlagConfigurer(18);
            case 6:
                return new FlagConfigurer(19);
            case 7:
                return new FlagConfigurer(20);
            case 8:
                return new KindFlagProvider(1);
            case 9:
                return new KindFlagProvider(0);
            case 10:
                return new KindFlagProvider(2);
            case 11:
                // Kind 11 takes the settings provider, so later kinds shift down by one, e.g. kind
                // 12 builds KindFlagProvider(3).
                return new SettingsFlagProvider();
            case 12:
                return new KindFlagProvider(3);
            case 13:
                return new KindFlagProvider(4);
            case 14:
                return new KindFlagProvider(5);
            case 15:
                return new KindFlagProvider(6);
            case 16:
                return new KindFlagProvider(7);
            case 17:
                return new KindFlagProvider(8);
            case 18:
                return new KindFlagProvider(9);
            case 19:
                return new KindFlagProvider(10);
            // Any kind above 19, or negative, lands here.
            default:
                return new KindFlagProvider(11);
        }
    }
}
