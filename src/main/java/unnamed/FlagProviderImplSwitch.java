/*
 * Turns an integer kind, fixed when the object is built, into a newly created object each time b()
 * runs. Kinds 0 to 15 give FlagProviderImpl instances with kinds 5 to 20, and the rest give
 * ObjectFactory or SettingsFactory instances; the holder classes each keep one shared instance for
 * kinds 0 to 6.
 */
package unnamed;

/**
 * get() builds a new object on every call. Kinds 2 to 15 map to FlagProviderImpl(kind + 5), while
 * kinds 0 and 1 are swapped.
 */
public final class FlagProviderImplSwitch implements aalj {
    private final int kind;

    public FlagProviderImplSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Negative kinds also take the default branch, so kind -1 yields ObjectFactory(3); as a
        // worked example, kind 9 gives FlagProviderImpl(9 + 5), which is FlagProviderImpl(14).
        switch (kind) {
            case 0: return new FlagProviderImpl(6);
            case 1: return new FlagProviderImpl(5);
            case 2: return new FlagProviderImpl(7);
            case 3: return new FlagProviderImpl(8);
            case 4: return new FlagProviderImpl(9);
            case 5: return new FlagProviderImpl(10);
            case 6: return new FlagProviderImpl(11);
            case 7: return new FlagProviderImpl(12);
            case 8: return new FlagProviderImpl(13);
            case 9: return new FlagProviderImpl(14);
            case 10: return new FlagProviderImpl(15);
            case 11: return new FlagProviderImpl(16);
            case 12: return new FlagProviderImpl(17);
            case 13: return new FlagProviderImpl(18);
            case 14: return new FlagProviderImpl(19);
            case 15: return new FlagProviderImpl(20);
            // Kinds 16 to 19 return other factories. Any kind above 19 returns ObjectFactory(3).
            case 16: return new ObjectFactory(1);
            case 17: return new ObjectFactory(0);
            case 18: return new SettingsFactory();
            case 19: return new ObjectFactory(2);
            default: return new ObjectFactory(3);
        }
    }
}
