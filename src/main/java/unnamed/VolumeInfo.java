/*
 * A fixed-shape message with an int, a double and a presence word. The static block builds and
 * registers the default instance, and dynamicMethod serves requests from it, creating the parser
 * lazily under the class lock.
 */
package unnamed;

// A message that StreamVolumeProto holds: a stream's maximum volume and its level on a 0-10 scale.
public final class VolumeInfo extends ProtoParser implements DynamicMessageSource {
    public static final VolumeInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 maxVolume, 0x2 levelRanged.
    public int bitField;
    /**
     * Starts at 0 on every new instance, so a 0 read here does not by itself show whether a value
     * was set.
     */
    public int maxVolume;
    /**
     * Starts at 0.0, and as a double it can hold a level between whole steps, such as 7.5.
     */
    public double levelRanged;

    private VolumeInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VolumeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeInfo();
        ProtoParser.registerDefaultInstance(VolumeInfo.class, DEFAULT_INSTANCE);
    }
}
