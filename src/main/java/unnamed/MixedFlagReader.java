/*
 * Reads one of twenty-one boolean flags picked by a fixed index, and the holder type it needs
 * changes with that index. Indexes 0 to 3 call b() on the holder as a ClientHandleFactory. Index 4
 * and above, and the default, call b() on it as a SessionProviderOne, which builds a new
 * ServiceHub each time. In both paths the value is cast to ClientHost, the client looks up the ID
 * under one namespace string, and asBoolean() is boxed.
 */
package unnamed;

/**
 * Boolean-only reader whose holder type depends on the index. Indexes 0–3 go through
 * ClientHandleFactory.b(); 4 and above go through SessionProviderOne.get().
 */
public final class MixedFlagReader implements aalj {
    /**
     * Fixed at construction. Besides the flag ID, it decides which type the holder is cast to, so
     * it must agree with the holder passed in alongside it.
     */
    private final int index;
    /**
     * One instance can serve only one side: a ClientHandleFactory holder works for indexes 0 to 3,
     * and a SessionProviderOne holder for the rest. Constructing with a SessionProviderOne and
     * index 2 throws ClassCastException on the first b() call.
     */
    private final aalo provider;

    public MixedFlagReader(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        // The cast happens inside each case on every call, so a wrong pairing of holder and index
        // is not caught until b() runs.
        switch (this.index) {
            case 0:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45647362").asBoolean());
            case 1:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45365559").asBoolean());
            case 2:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45420427").asBoolean());
            case 3:
                // Last case that goes through ClientHandleFactory. Index 4 and every case after it
                // use the other holder type.
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45626101").asBoolean());
            case 4:
                // From this case on, each call builds a new ServiceHub through
                // SessionProviderOne and reads its client.
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45390370").asBoolean());
            case 5:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45619924").asBoolean());
            case 6:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45409235").asBoolean());
            case 7:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45418599").asBoolean());
            case 8:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45426932").asBoolean());
            case 9:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45430059").asBoolean());
            case 10:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45398776").asBoolean());
            case 11:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45657063").asBoolean());
            case 12:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45659507").asBoolean());
            case 13:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45611682").asBoolean());
            case 14:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45400965").asBoolean());
            case 15:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45389805").asBoolean());
            case 16:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45429755").asBoolean());
            case 17:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45410900").asBoolean());
            case 18:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45418169").asBoolean());
            case 19:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362989").asBoolean());
            default:
                // Any index above 19 or below 0 lands here, needs a SessionProviderOne holder, and
                // reads "45400117".
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45400117").asBoolean());
        }
    }
}
