/*
 * Maps a fixed kind to a newly constructed registrar object, returned as Object. Kind 0 gives
 * FlagRegistrar4, and kinds 1, 2, 4, 5 and 6 give IndexedFlagRegistrar with 16 to 20. Kind 3 gives
 * FlagRegistrar6, kind 7 DefaultFlagRegistrar, kind 18 RemoteConfigDefaults, and every other kind
 * FlagRegistrar5. ProviderHolder0 and ProviderHolder1 share instances of kinds 0 and 1.
 */
package unnamed;

public final class ProviderFactory2 implements aalj {
    /**
     * Set once and never validated; every call to b() switches on it.
     */
    private final int kind;

    public ProviderFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Every call constructs a new registrar, and kinds outside 0 to 19 fall to
        // FlagRegistrar5(11). The FlagRegistrar5 argument does not track the kind: kind 8 gives 1,
        // kind 9 gives 0, and kind 19 gives 10 because kind 18 yields RemoteConfigDefaults.
        switch (this.kind) {
            case 0:
                return new FlagRegistrar4();
            case 1:
                return new IndexedFlagRegistrar(16);
            case 2:
                return new IndexedFlagRegistrar(17);
            case 3:
                return new FlagRegistrar6();
            case 4:
                // IndexedFlagRegistrar arguments rise with kind but skip kind 3, so kind 4 gets
                // 18, not 19.
                return new IndexedFlagRegistrar(18);
            case 5:
                return new IndexedFlagRegistrar(19);
            case 6:
                return new IndexedFlagRegistrar(20);
            case 7:
                return new DefaultFlagRegistrar();
            case 8:
                return new FlagRegistrar5(1);
            case 9:
                return new FlagRegistrar5(0);
            case 10:
                return new FlagRegistrar5(2);
            case 11:
                return new FlagRegistrar5(3);
            case 12:
                return new FlagRegistrar5(4);
            case 13:
                return new FlagRegistrar5(5);
            case 14:
                return new FlagRegistrar5(6);
            case 15:
                return new FlagRegistrar5(7);
            case 16:
                return new FlagRegistrar5(8);
            case 17:
                return new FlagRegistrar5(9);
            case 18:
                return new RemoteConfigDefaults();
            case 19:
                return new FlagRegistrar5(10);
            default:
                return new FlagRegistrar5(11);
        }
    }
}
