/*
 * Holds a position, a kind and two lists, and answers ProtoParser's numbered requests through
 * dynamicMethod. Both lists start as the shared EMPTY_LIST. The static block builds and registers
 * the default instance that schema, builder and parser requests reuse.
 */
package unnamed;

public final class GeometryMessage extends ProtoParser implements DynamicMessageSource {
    public static final GeometryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int x_;
    public int y_;
    public int kind_;
    public ProtoList primary_;
    public ProtoList secondary_;

    /**
     * primary_ and secondary_ share one EMPTY_LIST object, so a fresh message never holds a null
     * list.
     */
    private GeometryMessage() {
        ProtoList emptyList = EmptyArrays.EMPTY_LIST;
        this.primary_ = emptyList;
        this.secondary_ = emptyList;
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array references StringMessage twice and ends with
                // SharedEnumVerifiers.GEOMETRY_MESSAGE, so building the schema depends on both.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StringMessage.class, "", StringMessage.class, "", "", "", SharedEnumVerifiers.GEOMETRY_MESSAGE});
            case 3:
                return new GeometryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (GeometryMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        GeometryMessage defaultInstance = new GeometryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(GeometryMessage.class, defaultInstance);
    }
}
