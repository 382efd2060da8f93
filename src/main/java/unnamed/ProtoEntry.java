/*
 * Defines a message holding one value under presence bit 1, and binds it as a message-typed
 * extension of ProtoResult. dynamicMethod gives the message runtime its default instance, fresh
 * instances, builders and a shared parser that is created on the first request.
 */
package unnamed;

/** A result's value entry (bit 1), carried on a ProtoResult as an extension. */
public final class ProtoEntry extends ProtoParser implements DynamicMessageSource {
    public static final ProtoEntry DEFAULT_INSTANCE;
    /**
     * Built in the static block only after DEFAULT_INSTANCE exists, because that instance is
     * passed in twice, as the extension's default value and as its message prototype. Building it
     * also loads ProtoResult for its default instance.
     */
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 set means value is present. A new instance holds 0, so value reads as absent.
     */
    public int bitField;
    public ProtoValue value;

    static {
        ProtoEntry instance = new ProtoEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProtoEntry.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(ProtoResult.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }

    private ProtoEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller gets the same parser, built over DEFAULT_INSTANCE.
                return parser;
            default:
                return null;
        }
    }
}
