/*
 * Defines a generated message that names an app by its package string, with a word of presence
 * bits. dynamicMethod answers the message runtime's operation codes with the default instance the
 * static block registers, new instances, builders and a parser created only when first requested.
 */
package unnamed;

// An app named by its package (bit 1), as a radio tuner's app.
public final class PackageInfoMessage extends ProtoParser implements DynamicMessageSource {
    public static final PackageInfoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits; bit 1 marks the package name as set, and it starts at zero.
     */
    public int bitField;
    public String packageName = "";

    static {
        PackageInfoMessage instance = new PackageInfoMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PackageInfoMessage.class, instance);
    }

    private PackageInfoMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 shares the default branch and returns null, as do codes outside 1 to 7.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PackageInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller builds the parser, under the class lock; later callers
                // skip the lock and read the volatile field.
                if (parser == null) {
                    synchronized (PackageInfoMessage.class) {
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
