/*
 * A message type with two string fields, name_ and value_, both starting empty, plus bitField0.
 * Its default instance is registered at class load, and dynamicMethod serves the default, new
 * instances, builders, a lazily created parser and the field layout.
 */
package unnamed;

public final class StringPairProto extends ProtoParser implements DynamicMessageSource {
    public static final StringPairProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public int bitField0;
    public String name_ = "";
    public String value_ = "";

    static {
        StringPairProto stringPairProto = new StringPairProto();
        DEFAULT_INSTANCE = stringPairProto;
        ProtoParser.registerDefaultInstance(StringPairProto.class, stringPairProto);
    }

    private StringPairProto() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Selector 1 always reports 1, since no memoized state is kept.
                return (byte) 1;
            case 2:
                // The layout is three string entries, passed with the default instance to
                // RawMessageInfo.
                Object[] objArr = {"", "", ""};
                StringPairProto stringPairProto = DEFAULT_INSTANCE;
                return new RawMessageInfo(stringPairProto, "", objArr);
            case 3:
                return new StringPairProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once: the volatile field is read again under the class
                // lock, so racing callers share one parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (StringPairProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any other selector, including 2, throws NullPointerException via throw null.
                throw null;
        }
    }
}
