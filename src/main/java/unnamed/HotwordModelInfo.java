/*
 * The field defaults keep name and data non-null, name starting as the empty string and data as
 * ByteString.EMPTY until a builder or parser sets them; the static block registers the default
 * instance with ProtoParser as the class loads.
 */
package unnamed;

// Details of a hotword model: its name, and its data bytes (bit 2).
public final class HotwordModelInfo extends ProtoParser implements DynamicMessageSource {
    public static final HotwordModelInfo DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField;
    public String name = "";
    public ByteString data = ByteString.EMPTY;

    static {
        HotwordModelInfo instance = new HotwordModelInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HotwordModelInfo.class, instance);
    }

    private HotwordModelInfo() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new HotwordModelInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is built once, on the first request for it, under the class lock; the
                // volatile field lets later callers take it without locking.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (HotwordModelInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            // Any other number, such as 2 or anything above 7, gets null.
            default:
                return null;
        }
    }
}
