/*
 * Holds a bit field, a boolean and four strings that all start empty, and answers ProtoParser's
 * numbered requests through dynamicMethod. The static block makes and registers the default
 * instance. Schema, builder and parser requests all start from it, and the parser is created once
 * under the class lock.
 */
package unnamed;

public final class LabelMessage extends ProtoParser implements DynamicMessageSource {
    public String label = "";
    public static final LabelMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean ok_;
    public String key_ = "";
    public String value_ = "";
    public String tag_ = "";

    private LabelMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds five strings and no class or verifier references.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LabelMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The null check outside the lock skips synchronizing once the parser exists; the
                // check inside keeps a racing thread from building a second one.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (LabelMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        LabelMessage defaultInstance = new LabelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(LabelMessage.class, defaultInstance);
    }
}
