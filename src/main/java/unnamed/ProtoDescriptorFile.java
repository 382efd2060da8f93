/*
 * Message class with a bitField int, a nested ZoneTemperatureRange, a type int and a PaintStyle
 * detail, which ties it to both of those classes. Like HeaderProto, it extends yzb and hands out a
 * MessageBuilder. Its method a serves a template, fresh instances, DEFAULT_INSTANCE and a parser
 * cached in PARSER. Codes not listed in the switch, code 2 among them, do not throw; they set
 * memoizedIsInitialized from whether createParentKey is null.
 */
package unnamed;

public final class ProtoDescriptorFile extends yzb implements ProtoMessageOrBuilder {
    private static volatile zar PARSER;
    public static final ProtoDescriptorFile DEFAULT_INSTANCE;

    static {
        ProtoDescriptorFile header = new ProtoDescriptorFile();
        DEFAULT_INSTANCE = header;
        yze.D(ProtoDescriptorFile.class, header);
    }

    private ProtoDescriptorFile() {
    }

    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch of a; code 1 reports its
     * current value.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public Object a(int method, Object createParentKey) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", "", ColumnType.VALIDATOR_5, ""
                        }
                );
            case 3:
                return new ProtoDescriptorFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser2;
                zar parser = PARSER;
                // First check without the lock; the second check inside the lock stops two threads
                // that both saw null from each creating a yyz.
                if (parser == null) {
                    synchronized (ProtoDescriptorFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser2 = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            return parser2;
                        }
                    }
                }
                return parser;
            default:
                // For example, code 2 with a non-null createParentKey stores 1 and returns null,
                // and the same code with null stores 0.
                this.memoizedIsInitialized = (byte) (createParentKey == null ? 0 : 1);
                return null;
        }
    }

    public int bitField;
    public ZoneTemperatureRange range;
    public int type;
    public PaintStyle detail;
}
