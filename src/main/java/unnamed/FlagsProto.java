/*
 * Message holding the two booleans active and ready plus a bits field. ready starts true and
 * active false, so the default instance reports ready without being active. MultiMapper kinds 0
 * and 1 read these two fields. dynamicMethod maps codes 1 to 7 to cases 0 to 6 as in the other
 * message types here; code 2 and unlisted codes throw NullPointerException.
 */
package unnamed;

public final class FlagsProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final FlagsProto DEFAULT_INSTANCE;
    public int bits;
    public boolean active;
    public boolean ready = true;

    static {
        FlagsProto instance = new FlagsProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlagsProto.class, instance);
    }

    private FlagsProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily under the class lock; rereading the volatile field
                // inside the lock keeps a parser built by another thread from being replaced.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (FlagsProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
