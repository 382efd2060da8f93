/*
 * Holds one boolean field and answers the numbered message operations in dynamicMethod, backed by
 * a default instance registered at class load and a parser created once on first request.
 */
package unnamed;

// A message: the options of an immersive payload (ImmersiveArgs.options). VoicePlateDataStateCallbacks
// reads enabled on the pending page's options to decide whether the pending immersive args carry over.
public final class ImmersiveOptions extends ProtoParser implements DynamicMessageSource {
    public static final ImmersiveOptions defaultInstance;
    private static volatile MessageParser PARSER;
    /**
     * Java starts it as false in every instance the constructor makes, the registered default
     * instance included.
     */
    public boolean enabled;

    private ImmersiveOptions() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Number 7 becomes case 6 and yields the shared parser, while 6 becomes case 5 and yields
        // the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ImmersiveOptions();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ImmersiveOptions.class) {
                        p = PARSER;
                        // The second null check under the lock stops a thread that waited for the
                        // monitor from replacing a parser that another thread just stored.
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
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
        // The local holds the one object that both the field and the registry receive.
        ImmersiveOptions instance = new ImmersiveOptions();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ImmersiveOptions.class, instance);
    }
}
