/*
 * A message of four int fields, all zero until set, driven through dynamicMethod by operation
 * number. It is backed by the default instance a, which the static block makes and registers at
 * class load.
 */
package unnamed;

/** A state report sent to the speech recognizer's audio output session (DispatchRunnable2): presence bits (b) and three numeric states (c, d, e; e goes with bit 1). */
public final class SodaStateMessage extends ProtoParser implements DynamicMessageSource {
    public static final SodaStateMessage a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public int d;
    public int e;

    private SodaStateMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Cases count from operation 1: 1 returns 1, 3 the message info over a, 4 a new instance,
        // 5 a builder over a, 6 a itself and 7 the parser, while 2 and others return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new SodaStateMessage();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                MessageParser parser = PARSER;
                // The parser is made lazily and double-checked: the volatile field is read once
                // without the lock and again within it, so only one parser is created and shared.
                if (parser == null) {
                    synchronized (SodaStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        SodaStateMessage instance = new SodaStateMessage();
        a = instance;
        ProtoParser.registerDefaultInstance(SodaStateMessage.class, instance);
    }
}
