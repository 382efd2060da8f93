/*
 * Wraps a single width and a bit mask as a message type, using the same numbered-request dispatch
 * as the other message classes here, with a parser created lazily under a class lock.
 */
package unnamed;

public final class SizeHint extends ProtoParser implements DynamicMessageSource {
    /**
     * Written only inside the synchronized block; volatile makes the stored parser visible to
     * threads that read it without taking the lock.
     */
    private static volatile MessageParser PARSER;
    public static final SizeHint DEFAULT_INSTANCE = new SizeHint();
    public int bitField0_;
    public int width_;

    static {
        yze.D(SizeHint.class, DEFAULT_INSTANCE);
    }

    private SizeHint() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            MessageParser parser = SizeHint.PARSER;
                            if (parser == null) {
                                synchronized (SizeHint.class) {
                                    // Reading PARSER again under the lock stops two threads that
                                    // both saw null from each creating a parser; the later thread
                                    // returns the first one's parser.
                                    MessageParser parser2 = SizeHint.PARSER;
                                    if (parser2 == null) {
                                        parser2 = new DefaultInstanceParser(SizeHint.DEFAULT_INSTANCE);
                                        SizeHint.PARSER = parser2;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        return SizeHint.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SizeHint.DEFAULT_INSTANCE);
                }
                return new SizeHint();
            }
            // Code 3 ends here; the descriptor's object array carries ValueVerifier.CASE_9 next to
            // its string entries.
            return new RawMessageInfo(SizeHint.DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", ValueVerifier.CASE_9 });
        }
        return (byte) 1;
    }
}
