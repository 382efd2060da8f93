/*
 * Range2 is a message with int start and end fields and a RequestEnvelope extra. Its dynamicMethod
 * supplies instances, a builder, the default instance and one lazily built parser. The message
 * info includes EnumVerifierTable.rangeEndVerifier alongside the plain entries.
 */
package unnamed;

public final class Range2 extends ProtoParser implements DynamicMessageSource {
    public int start;
    public int end;
    /**
     * No initializer, so extra is null on new instances until set.
     */
    public RequestEnvelope extra;

    private Range2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Four entries: three plain strings followed by the verifier object.
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifierTable.rangeEndVerifier});
            case 4:
                return new Range2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking on the volatile PARSER ensures one shared parser.
                MessageParser localParser = Range2.PARSER;
                if (localParser == null) {
                    synchronized (Range2.class) {
                        localParser = Range2.PARSER;
                        if (localParser == null)
                            localParser = Range2.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Unlisted request codes throw NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Range2 DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so registerDefault receives the same
        // fully constructed object that the field holds.
        final Range2 localRange = new Range2();
        DEFAULT_INSTANCE = localRange;
        ProtoParser.registerDefault(Range2.class, localRange);
    }
}
