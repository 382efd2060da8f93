/*
 * Defines a recognition-part message with public text and stability fields and a bitField that
 * records which of them were set. Registering with ProtoParser at class load makes
 * DEFAULT_INSTANCE the base for the builder and parser that dynamicMethod returns.
 */
package unnamed;

// One part of a partial recognition result (PartialResult.parts): its text (bit 1) and its stability (bit 4); DelegateHolder.splitText counts a part of stability 0.9 or more as stable.
public final class ResultPart extends ProtoParser implements DynamicMessageSource {
    public static final ResultPart DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Plain writes to text or stability leave these bits unchanged, so whoever sets one also ORs
     * in 1 or 4 itself.
     */
    public int bitField;
    public String text = "";
    /**
     * Defaults to 0.0f, well under the 0.9 stable cutoff, so a part never given a stability counts
     * as unstable.
     */
    public float stability;

    private ResultPart() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResultPart();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultPart.class) {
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
        DEFAULT_INSTANCE = new ResultPart();
        ProtoParser.registerDefaultInstance(ResultPart.class, DEFAULT_INSTANCE);
    }
}
