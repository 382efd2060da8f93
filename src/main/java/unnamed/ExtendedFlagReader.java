/*
 * Reads one of twenty-one flags of mixed kinds, chosen by a fixed index, and returns it boxed as
 * Object. Indexes 0 to 7 reach the client through SessionProviderOne.b(), and every other index
 * goes through SessionProviderTwo.b(). Both build a new ServiceHub whose value is cast to
 * ClientHost before the lookup. The result type depends on the index: Boolean, Long, TokenList,
 * String or Double.
 */
package unnamed;

public class ExtendedFlagReader implements aalj {
    private final int index;
    /**
     * Its runtime type must match the index range: SessionProviderOne for 0 to 7, and
     * SessionProviderTwo otherwise, including negative indexes that reach the default branch. A
     * mismatch throws ClassCastException when b() is called.
     */
    private final aalo provider;

    public ExtendedFlagReader(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        // Assigned only by the double cases 11 to 15, which break out of the switch instead of
        // returning. Every other case returns directly, so d is always set by the time the boxing
        // after the switch runs.
        double d;
        boolean asBoolean;
        switch (this.index) {
            case 0:
                // The local asBoolean used here and in cases 1 and 7 gives the same result as the
                // inline form used by the other boolean cases.
                asBoolean = ((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45407547").asBoolean();
                return Boolean.valueOf(asBoolean);
            case 1:
                asBoolean = ((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45646908").asBoolean();
                return Boolean.valueOf(asBoolean);
            case 2:
                return Boolean.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362991").asBoolean());
            case 3:
                // asInt() returns an int, which Long.valueOf widens to a long, so the caller gets
                // a Long. A stored 25 comes back as Long 25.
                return Long.valueOf(((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45430120").asInt());
            case 4:
                // Returns the flag's message cast to TokenList. A message of another type throws
                // ClassCastException here.
                return (TokenList) ((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45415625").getProto();
            case 5:
                return ((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362990").asString();
            case 6:
                return ((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362992").asString();
            case 7:
                asBoolean = ((ClientHost) ((SessionProviderOne) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45397721").asBoolean();
                return Boolean.valueOf(asBoolean);
            case 8:
                // From here on, the holder is cast to SessionProviderTwo. These IDs are the first
                // ones DefaultFlagRegistrar registers, so index 8 has a false default there.
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45401608").asBoolean());
            case 9:
                return ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363000").asString();
            case 10:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362999").asBoolean());
            case 11:
                // Index 11 reads "45419486", registered with a default of 1.0. The double then
                // goes to the Double.valueOf after the switch.
                d = ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45419486").asDouble();
                break;
            case 12:
                d = ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45419482").asDouble();
                break;
            case 13:
                d = ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45419483").asDouble();
                break;
            case 14:
                d = ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45419484").asDouble();
                break;
            case 15:
                d = ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45419485").asDouble();
                break;
            case 16:
                return ((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363003").asString();
            case 17:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45373332").asBoolean());
            case 18:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363002").asBoolean());
            case 19:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363001").asBoolean());
            default:
                return Boolean.valueOf(((ClientHost) ((SessionProviderTwo) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45357225").asBoolean());
        }
        // Only the five double cases reach this line.
        return Double.valueOf(d);
    }
}
