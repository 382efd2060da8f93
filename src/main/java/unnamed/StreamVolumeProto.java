/*
 * Holds an audio stream's type, state and volume, with bitField recording which were set. The
 * fields are public and written directly; dynamicMethod supplies instances, builders and one
 * shared parser by method number.
 */
package unnamed;

// A message that StreamVolumeProtoProducer makes: an audio stream's type, state and volume.
public final class StreamVolumeProto extends ProtoParser implements DynamicMessageSource {
    public static final StreamVolumeProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 streamType, 0x2 streamState, 0x4 volume.
    public int bitField;
    public int streamType;
    public int streamState;
    public VolumeInfo volume;

    private StreamVolumeProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps method 1 to case 0: method 1 yields the byte 1, 3 message info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StreamVolumeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The first caller creates the parser under the class lock; later calls find the
                // volatile field set and skip locking.
                if (parser == null) {
                    synchronized (StreamVolumeProto.class) {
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
        DEFAULT_INSTANCE = new StreamVolumeProto();
        ProtoParser.registerDefaultInstance(StreamVolumeProto.class, DEFAULT_INSTANCE);
    }
}
