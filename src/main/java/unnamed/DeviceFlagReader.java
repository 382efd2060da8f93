/*
 * Reads one of twenty-one flags, picked by a fixed index, through a ClientHandleFactory holder.
 * The value of that holder's b() result is cast to ClientHost before the client lookup under one
 * namespace string. Most indexes return a Boolean, but 10, 12 and 13 return the raw String from
 * asString(), so callers must know which index they hold. Any index outside 0 to 19 falls to the
 * default ID.
 */
package unnamed;

public final class DeviceFlagReader implements aalj {
    /**
     * Fixed for the life of the instance. It alone decides both the flag ID and whether the result
     * is a Boolean or a String.
     */
    private final int index;
    /**
     * Must be a ClientHandleFactory at runtime. Each branch casts it, so a different aalo type
     * throws ClassCastException only when b() is first called.
     */
    private final aalo provider;

    public DeviceFlagReader(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Each call performs a fresh b() and lookup. No value is kept between calls.
     */
    @Override
    public final Object b() {
        // Each case casts the holder again and repeats the full chain, so a bad holder type is not
        // found until a read happens.
        switch (this.index) {
            case 0:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45367153").asBoolean());
            case 1:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45702484").asBoolean());
            case 2:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45390342").asBoolean());
            case 3:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45645913").asBoolean());
            case 4:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45667905").asBoolean());
            case 5:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45696714").asBoolean());
            case 6:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45657978").asBoolean());
            case 7:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45691306").asBoolean());
            case 8:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45391073").asBoolean());
            case 9:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363014").asBoolean());
            case 10:
                // First of the three string-valued cases. The String is returned as is, so a
                // caller that casts every result to Boolean gets a ClassCastException for index
                // 10.
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362946").asString();
            case 11:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45668044").asBoolean());
            case 12:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45384804").asString();
            case 13:
                // Also returns a String, like indexes 10 and 12.
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371596").asString();
            case 14:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363991").asBoolean());
            case 15:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45369258").asBoolean());
            case 16:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45369002").asBoolean());
            case 17:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363580").asBoolean());
            case 18:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45378309").asBoolean());
            case 19:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45368613").asBoolean());
            default:
                // Default branch: index 20, any larger index and any negative one all read
                // "45363799" as a Boolean.
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363799").asBoolean());
        }
    }
}
