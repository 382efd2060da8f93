/*
 * Carries three byte-string fields as a message type. Its schema table points at three map-entry
 * holder classes, so asking dynamicMethod for mode 3 first forces those holders, and through
 * RecordFieldInfo also RecordMessage, to initialize. Other modes give new instances, builders, the
 * default instance or a single shared parser.
 */
package unnamed;

public final class CompositeMessage3 extends ProtoParser implements DynamicMessageSource {
    public static final CompositeMessage3 defaultInstance = new CompositeMessage3();

    static {
        registerDefaultInstance(CompositeMessage3.class, defaultInstance);
    }

    /**
     * All three byte fields start as ByteString.EMPTY, not null, so the default instance always
     * holds empty values.
     */
    private ByteString keyBytes = ByteString.EMPTY;
    private ByteString valueBytes = ByteString.EMPTY;
    private ByteString extraBytes = ByteString.EMPTY;

    private CompositeMessage3() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The six-entry array pairs positions with RecordFieldInfo.recordInfo,
                // StringFieldInfo.stringInfo and StringFieldInfoAlt.stringInfoAlt; touching each
                // static field triggers that holder's class initializer on first use.
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {
                    "",
                    RecordFieldInfo.recordInfo,
                    "",
                    StringFieldInfo.stringInfo,
                    "",
                    StringFieldInfoAlt.stringInfoAlt});
            case 3:
                return new CompositeMessage3();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Lazy parser creation under the class lock; the volatile field keeps other
                // threads from seeing a partly built parser.
                MessageParser p = CompositeMessage3.parser;
                if (p == null) {
                    synchronized (CompositeMessage3.class) {
                        p = CompositeMessage3.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            CompositeMessage3.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any mode outside 1 and 3 to 7 throws NullPointerException.
                throw null;
        }
    }
}
