package unnamed;

// A message: the options of an audio-source request, DispatchingCallable hands to the source
// opener (the default instance when unset). No caller reads or writes a field of it, so none
// is written here.
public final class AudioSourceOptions extends ProtoParser implements DynamicMessageSource {
    public static final AudioSourceOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AudioSourceOptions() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioSourceOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (AudioSourceOptions.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        AudioSourceOptions defaultInstance = new AudioSourceOptions();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AudioSourceOptions.class, defaultInstance);
    }
}
