/*
 * A message type holding a dialog token as bytes plus presence bits, with its default instance
 * registered at class load. dynamicMethod serves a new instance, a builder, the default or a
 * lazily created shared parser, keyed by request number.
 */
package unnamed;

/** The stored dialog token (bit 1). */
public final class DialogTokenData extends ProtoParser implements DynamicMessageSource {
    public static final DialogTokenData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ByteString dialogToken_;

    static {
        DialogTokenData instance = new DialogTokenData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DialogTokenData.class, instance);
    }

    private DialogTokenData() {
        // An unset token reads as ByteString.EMPTY, never null, so readers can take its size
        // without a null check.
        this.dialogToken_ = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DialogTokenData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogTokenData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // The volatile write publishes the fully constructed parser, so
                            // threads reading PARSER outside the lock see either null or that
                            // parser.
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
