/*
 * A message with no fields of its own. Its private constructor leaves the static block and case 3
 * as the only places instances are made. dynamicMethod hands out the shared default, a builder
 * over it, or a parser built on first use.
 */
package unnamed;

// A message FocusStatusResolver answers the focus-reset call with; it sets no field of it.
public final class FocusResetResponse extends ProtoParser implements DynamicMessageSource {
    public static final FocusResetResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private FocusResetResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes shift down by one, so 4 gives a fresh instance, 6 the shared default and 7 the
        // parser; 2 has no case and gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusResetResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first thread to find PARSER null while holding the lock creates it;
                // because the field is volatile, later readers can skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusResetResponse.class) {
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
        // The default exists before it is registered, so registration never receives a null.
        DEFAULT_INSTANCE = new FocusResetResponse();
        ProtoParser.registerDefaultInstance(FocusResetResponse.class, DEFAULT_INSTANCE);
    }
}
