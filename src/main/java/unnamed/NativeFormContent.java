/*
 * A message type that groups four typed sub-messages, options, submit, field and banner, with
 * presence bits in bitField. The static block makes and registers DEFAULT_INSTANCE when the class
 * loads. dynamicMethod hands the runtime that instance, fresh instances, builders and a single
 * lazily built parser.
 */
package unnamed;

/** A native form's content (ShowNativeFormSupplier): options (bit 2), submit (bit 4), field (bit 8) and banner (bit 128). */
public final class NativeFormContent extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public NativeFormOptions options;
    public NativeFormSubmit submit;
    public NativeFormField field;
    /**
     * All four references are null on a new instance; nothing in the class fills them.
     */
    public NativeFormBanner banner;

    static {
        NativeFormContent instance = new NativeFormContent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormContent.class, instance);
    }

    private NativeFormContent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on a volatile field: later callers return the parser
                // without taking the lock, and the check under the lock keeps it to one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormContent.class) {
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
