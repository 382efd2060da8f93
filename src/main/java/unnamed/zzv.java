/*
 * A message type with an int b, an aaai c, a zzu d and a long e; the default instance a comes from
 * the static block, and dynamicMethod answers numbered requests from it.
 */
package unnamed;

// The metadata of a recognizer app flow event: c the experiment, d the tag, e a duration (bit 4).
public final class zzv extends ProtoParser implements DynamicMessageSource {
    public static final zzv a;
    private static volatile MessageParser PARSER;
    public int b;
    /**
     * c and d are not set by the constructor, so they stay null on a new or default instance,
     * unlike e, which starts at 0.
     */
    public aaai c;
    public zzu d;
    public long e;

    private zzv() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new zzv();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (zzv.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        a = new zzv();
        ProtoParser.registerDefaultInstance(zzv.class, a);
    }
}
