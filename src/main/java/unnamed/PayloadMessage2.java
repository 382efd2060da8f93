/*
 * A message of a flags word and a payload held as a plain Object, whose schema objects name
 * PayloadValue. dynamicMethod hands out the default instance, new instances, builders, schema info
 * and a parser built once. Any other kind throws.
 */
package unnamed;

public final class PayloadMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final PayloadMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public Object payload;

    static {
        // The default instance is assigned and then registered, so the registry never sees a null
        // instance.
        PayloadMessage2 log = new PayloadMessage2();
        DEFAULT_INSTANCE = log;
        registerDefaultInstance(PayloadMessage2.class, log);
    }

    private PayloadMessage2() {
        this.flags = 0;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Each kind-3 call builds a fresh array and a fresh RawMessageInfo, with
                // PayloadValue.class as the third schema object; nothing here caches them.
                Object[] objArr = {"", "", PayloadValue.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PayloadMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (PayloadMessage2.class) {
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                // Kinds outside 1 and 3 to 7 end here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
