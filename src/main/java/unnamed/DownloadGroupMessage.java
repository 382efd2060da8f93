/*
 * Message class holding one header message. Its dynamicMethod answers the base runtime's numbered
 * operations: initialization byte, message info, new instance, builder, default instance or a
 * lazily made parser. The static block builds and registers the default instance when the class
 * loads.
 */
package unnamed;

// A download group message: its header (bit 1), as CallbackConsumer writes it.
public final class DownloadGroupMessage extends ProtoParser implements DynamicMessageSource {
    public static final DownloadGroupMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 of this field marks the header as set.
     */
    public int bitField0;
    public HeaderMessage header;

    static {
        DownloadGroupMessage instance = new DownloadGroupMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DownloadGroupMessage.class, instance);
    }

    private DownloadGroupMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The message info takes this two-entry array alongside its empty info string,
                // where the field-less messages pass null.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DownloadGroupMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. The lock is taken only while it is
                // still null.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadGroupMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
