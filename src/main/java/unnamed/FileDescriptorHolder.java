/*
 * A message type with no fields of its own: dynamicMethod turns a method number into the
 * initialized flag, message info, a new instance, a builder, the shared default instance or a
 * parser, and builders and parsers all start from the one default instance built when the class
 * loads.
 */
package unnamed;

// An extendable message carrying a suggestion's icon and visual-element data as extensions (the config messages set with setExtension).
public final class FileDescriptorHolder extends yzb implements DynamicMessageSource {
    public static final FileDescriptorHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private FileDescriptorHolder() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Numbers are shifted down by one, so 1 reaches case 0 and 7 reaches case 6; 2 and any
        // unknown number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileDescriptorHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is checked, then checked again under the class lock, so concurrent
                // first calls create just one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileDescriptorHolder.class) {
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
        DEFAULT_INSTANCE = new FileDescriptorHolder();
        ProtoParser.registerDefaultInstance(FileDescriptorHolder.class, DEFAULT_INSTANCE);
    }
}
