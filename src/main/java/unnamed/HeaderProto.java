/*
 * Message class with a mode int, a nested ZoneTemperatureRange and a zah of named headers. It is
 * built on yzb rather than yze, and it hands out a MessageBuilder where the yze-based classes hand
 * out yyy. As in those classes, the static block creates and registers DEFAULT_INSTANCE, and a
 * builds templates, fresh instances, builders and a lazily cached parser from it. Unlike them,
 * codes missing from its switch do not throw: they store a 0 or 1 flag in memoizedIsInitialized,
 * which code 1 then returns.
 */
package unnamed;

public final class HeaderProto extends yzb implements ProtoMessageOrBuilder {
    private static volatile zar PARSER;
    public static final HeaderProto DEFAULT_INSTANCE;

    static {
        HeaderProto headerProto = new HeaderProto();
        DEFAULT_INSTANCE = headerProto;
        yze.D(HeaderProto.class, headerProto);
    }

    private HeaderProto() {
    }

    /**
     * Starts at 2 and is changed only by the default branch of a, which writes 0 or 1; code 1
     * returns whatever value it holds at that moment.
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
                                "", ""
                        }
                );
            case 3:
                return new HeaderProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is checked before and again inside the class lock, so at most one yyz is
                // built even when several threads ask at once.
                zar protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (HeaderProto.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser2 = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser2;
                            return protoParser2;
                        }
                    }
                }
                return protoParser2;
            default:
                // Reached by code 2 and any code not listed above: a null createParentKey stores
                // 0, any non-null one stores 1, and the call returns null.
                this.memoizedIsInitialized = (byte) (createParentKey == null ? 0 : 1);
                return null;
        }
    }

    public int mode;
    public ZoneTemperatureRange range;
    /** Named header values (ProactiveRequestFactory puts "User-Agent" and "X-Geo" through the builder's cA). */
    public zah headers = zah.a;
}
