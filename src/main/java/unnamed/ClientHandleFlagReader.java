/*
 * Reads one device flag per reader: the index fixed at construction picks a flag id in one
 * namespace, and each b() call fetches the flag client through the provider, looks the id up and
 * converts the value to the type that flag is read as. Proto values come back as DefaultCodec,
 * integers as Long, and strings and booleans boxed.
 */
package unnamed;

public final class ClientHandleFlagReader implements aalj {
    /**
     * Picks the flag in b(): 0 to 19 each have their own case, and any other value, negative ones
     * included, falls to the default flag.
     */
    private final int index;
    /**
     * Must be a ClientHandleFactory whose b() value is a ClientHost by the time b() runs;
     * otherwise the casts in b() throw ClassCastException.
     */
    private final aalo provider;

    /**
     * The arguments come in the order provider then index, the reverse of the field declarations.
     */
    public ClientHandleFlagReader(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Every call runs b() and the lookup again. Nothing is cached between calls.
     */
    @Override
    public final Object b() {
        // Only cases 0, 1 and 11 assign these locals; every other case returns from inside the
        // switch.
        DefaultCodec defaultCodec;
        long j;
        switch (this.index) {
            case 0:
                // The proto value is cast to DefaultCodec, so a flag holding a different message
                // type fails here with ClassCastException.
                defaultCodec = (DefaultCodec) ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45377421").getProto();
                return defaultCodec;
            case 1:
                // The asInt() result is widened to long and boxed after the switch, so index 1
                // yields a Long, not an Integer, and callers must cast to Long.
                j = ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371599").asInt();
                break;
            case 2:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45372254").asString();
            case 3:
                // Boolean flags are boxed with Boolean.valueOf, so callers get Boolean.TRUE or
                // Boolean.FALSE rather than a new object.
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363903").asBoolean());
            case 4:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45362932").asString();
            case 5:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371459").asString();
            case 6:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45644785").asString();
            case 7:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45366017").asBoolean());
            case 8:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363993").asBoolean());
            case 9:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45363013").asString();
            case 10:
                return ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45357480").asString();
            case 11:
                j = ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45354357").asInt();
                break;
            case 12:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45411255").asBoolean());
            case 13:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45386273").asBoolean());
            case 14:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45401542").asBoolean());
            case 15:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45401541").asBoolean());
            case 16:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45407019").asBoolean());
            case 17:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45407018").asBoolean());
            case 18:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45383706").asBoolean());
            case 19:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45383705").asBoolean());
            // Reached for index 20 and for every index outside 0 to 19.
            default:
                return Boolean.valueOf(((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45391134").asBoolean());
        }
        // Only cases 1 and 11 get here through break; for example, an asInt() of 5 is returned as
        // Long 5.
        return Long.valueOf(j);
    }
}
