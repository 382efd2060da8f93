/*
 * Wraps one status code. Unlike the messages beside it that have no fields, case 4 returns this
 * class's own Builder, and its setStatusCode is the only shown way to set the code. The private
 * constructor leaves the static block and case 3 as the only sources of instances, and the parser
 * is built once, when first requested.
 */
package unnamed;

// A message FocusStatusResolver answers the focus-status call with: the status code it sets.
public final class FocusStatusResponse extends ProtoParser implements DynamicMessageSource {
    public static final FocusStatusResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int statusCode;

    private FocusStatusResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method 5 lands on case 4 and returns the class's own Builder, so a caller can cast it
        // and set the status; method 2 lands on the missing case 1 and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusStatusResponse();
            case 4:
                return new FocusStatusResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked under the class lock, and it is PARSER being volatile
                // that makes the first read without the lock sound.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusStatusResponse.class) {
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

    /** The message's generated builder. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            // Every Builder starts from the shared DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

        /** Sets the status code of the response. */
        public final Builder setStatusCode(int statusCode) {
            // The cast and the write come after this call; any setter added here should keep that
            // order.
            makeMutableCopy();
            ((FocusStatusResponse) instance).statusCode = statusCode;
            // Returns the builder itself so setter calls can be chained.
            return this;
        }
    }

    static {
        // Assigned before registration, and the Builder constructor reads this field, so it has to
        // be set before any Builder is made.
        DEFAULT_INSTANCE = new FocusStatusResponse();
        ProtoParser.registerDefaultInstance(FocusStatusResponse.class, DEFAULT_INSTANCE);
    }
}
