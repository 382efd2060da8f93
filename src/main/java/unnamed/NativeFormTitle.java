/*
 * Defines a message holding one string title, which every instance made here starts non-null. The
 * shared default instance is reachable under two static names. clearTitle resets a message to the
 * default's title and clears its bit. dynamicMethod returns copies, builders and a lazily built
 * parser.
 */
package unnamed;

/** A native form body's title. */
public final class NativeFormTitle extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormTitle DEFAULT_INSTANCE;
    /**
     * This is assigned the same object as DEFAULT_INSTANCE, so either name reaches the one
     * registered default.
     */
    public static final NativeFormTitle defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String title;

    static {
        NativeFormTitle instance = new NativeFormTitle();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormTitle.class, instance);
    }

    private NativeFormTitle() {
        // Setting the title in the constructor keeps it from starting null. The default instance
        // gets its title here too, and clearTitle later copies that value.
        this.title = "";
    }

    /** Clears the title back to its default; the code shows no bit number for it, bit 1 is a placeholder. */
    public static void clearTitle(NativeFormTitle message) {
        // Only bit 1 is dropped: a bitField of 3 becomes 2, and other bits are kept. Passing a
        // null message throws NullPointerException here.
        message.bitField &= ~1;
        // Reads DEFAULT_INSTANCE, so the class must already be initialized, which calling any
        // static method of it guarantees.
        message.title = DEFAULT_INSTANCE.title;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormTitle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormTitle.class) {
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
}
