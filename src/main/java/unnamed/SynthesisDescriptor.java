/*
 * Describes a message holding a nested source message and an int status to the message runtime,
 * answering each request in dynamicMethod by operation number. The static block makes and
 * registers the default instance, and the parser is created once, lazily.
 */
package unnamed;

/** bitField0: 2 source set, 32 status set. */
public final class SynthesisDescriptor extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public MessageHolder source;
    public int status;

    static {
        SynthesisDescriptor instance = new SynthesisDescriptor();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SynthesisDescriptor.class, instance);
    }

    private SynthesisDescriptor() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SynthesisDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile field is read once into a local, and only while it
                // is null is the class lock taken and the field checked again, so racing first
                // calls still build a single parser and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SynthesisDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Operation 2, and any number outside 1 to 7, gets null here.
            default:
                return null;
        }
    }
}
