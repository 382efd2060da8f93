/*
 * Settings message with two boolean switches and presence bits in bitField0; the default is
 * created and registered when the class loads, and dynamicMethod returns info, instances,
 * builders, that default or a cached parser.
 */
package unnamed;

// The audio cleaner settings of a speech request: enabled (bit 1) and the secondary cleaner's switch (bit 8).
public final class CleanerProto extends ProtoParser implements DynamicMessageSource {
    public static final CleanerProto DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField0;
    public boolean enabled;
    public boolean secondaryEnabled;

    static {
        CleanerProto instance = new CleanerProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CleanerProto.class, instance);
    }

    private CleanerProto() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Id 2 and ids above 7 have no case and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Here the info carries a one-element array, made anew on each call.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CleanerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local p takes a single volatile read; only when it is null does the thread
                // lock the class and check again before creating a parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (CleanerProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
