/*
 * A message class with two string fields, a count and a presence bit field. dynamicMethod serves
 * lookups by operation number, and the static block registers the default instance.
 */
package unnamed;

public final class LabeledTextMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final LabeledTextMessage defaultInstance;
    public String label;
    public String description;
    public int count;
    public int bitField0; // bit 1: label, bit 2: description (EventQueue)

    /**
     * Strings start as "", so an unset label or description reads as empty, never null.
     */
    private LabeledTextMessage() {
        this.label = "";
        this.description = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With i = methodToInvoke - 1, methodToInvoke 1 returns byte 1, 3 the message info, 4 a
        // new instance, 5 a builder on the default instance, 6 the default instance and 7 the
        // shared parser. Any other value, including 2, throws NullPointerException.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objectInfoFields = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objectInfoFields);
            } else if (i == 3) {
                return new LabeledTextMessage();
            } else if (i == 4) {
                return new MessageBuilder(defaultInstance);
            } else if (i != 5) {
                if (i != 6) {
                    throw null;
                }
                // Lazy double-checked creation; the volatile field ensures other threads see a
                // fully built parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LabeledTextMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            } else {
                return defaultInstance;
            }
        }
        return (byte) 1;
    }

    static {
        // Registered once at class load, so every lookup by class returns this same default
        // instance.
        LabeledTextMessage labeledTextMessage = new LabeledTextMessage();
        defaultInstance = labeledTextMessage;
        ProtoParser.registerDefaultInstance(LabeledTextMessage.class, labeledTextMessage);
    }
}
