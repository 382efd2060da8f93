/*
 * Reads one of twenty-one boolean flags, chosen by an index that is fixed at construction. The
 * path runs from the holder through SessionProviderTwo.b(), then to the ServiceHub's value cast to
 * ClientHost, then to that client's lookup under a single namespace string. Indexes 0 to 19 each
 * map to their own flag ID, and every other value, negative ones included, falls to the default
 * ID. DefaultFlagRegistrar also registers each ID read here, with a boolean default.
 */
package unnamed;

public final class BoolFlagReader implements aalj {
    /**
     * Set once in the constructor and never changed, so one instance always reads the same flag.
     * For example, index 3 always reads "45363004".
     */
    private final int index;
    /**
     * Must be a SessionProviderTwo at runtime, because every branch casts it. Any other aalo type
     * throws ClassCastException on the first call to b(), not in the constructor.
     */
    private final aalo provider;

    public BoolFlagReader(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Each call builds a fresh ServiceHub and repeats the lookup. Nothing is cached.
     */
    @Override
    public final Object b() {
        // Every case runs the same chain and only the ID differs: a new ServiceHub around the
        // holder, its value cast to ClientHost, the client lookup, and asBoolean() boxed through
        // Boolean.valueOf.
        switch (this.index) {
            case 0:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45654479").asBoolean());
            case 1:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362970").asBoolean());
            case 2:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45633933").asBoolean());
            case 3:
                // Index 3 is the only ID in this switch that DefaultFlagRegistrar registers with a
                // true default; it registers every other ID here as false.
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363004").asBoolean());
            case 4:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45477135").asBoolean());
            case 5:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45411181").asBoolean());
            case 6:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45407166").asBoolean());
            case 7:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45429740").asBoolean());
            case 8:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45412266").asBoolean());
            case 9:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45631910").asBoolean());
            case 10:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45460456").asBoolean());
            case 11:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45646133").asBoolean());
            case 12:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45619174").asBoolean());
            case 13:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45615984").asBoolean());
            case 14:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45429764").asBoolean());
            case 15:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45416797").asBoolean());
            case 16:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45440331").asBoolean());
            case 17:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45640614").asBoolean());
            case 18:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45427483").asBoolean());
            case 19:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45409647").asBoolean());
            default:
                // Taken for any index outside 0 to 19, so an out-of-range index still returns a
                // Boolean read from "45646608" instead of failing.
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45646608").asBoolean());
        }
    }
}
