/*
 * A message type of four strings, each with a presence bit in bitField. Loading the class creates
 * and registers defaultInstance. dynamicMethod gives the runtime that instance, new instances,
 * builders, message info made with a one-element object array, and a parser built only once.
 */
package unnamed;

// Icon URLs of a native form item: call (bit 1), default (bit 2), work (bit 4) and home (bit 8) number icons.
public final class NativeFormIcons extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormIcons defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;
    /**
     * All four strings start as "" rather than null, so an unset icon reads as empty.
     */
    public String callIcon = "";
    public String defaultIcon = "";
    public String workIcon = "";
    public String homeIcon = "";

    static {
        NativeFormIcons instance = new NativeFormIcons();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormIcons.class, instance);
    }

    private NativeFormIcons() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormIcons();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The unlocked volatile read serves the common case. The second read under the
                // lock handles threads that both saw null.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormIcons.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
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
