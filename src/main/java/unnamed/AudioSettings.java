/*
 * Defines a message type with boolean, int and ScrollEvent fields, built around one static
 * DEFAULT_INSTANCE that the static block creates and registers with yze.D. Method a turns an
 * operation number from 1 to 7 into a result. Depending on the number, that result is a flag byte,
 * a field table, a fresh instance, a yyy wrapper over the default, the default itself or a parser
 * shared by every caller.
 */
package unnamed;

public final class AudioSettings extends ProtoParser implements DynamicMessageSource {
    public boolean b;
    public boolean c;
    private int e;
    public static final AudioSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public boolean enabled_;
    public ScrollEvent format_;
    public int channels_;
    public int encoding_;
    /** Whether the session's audio is muted; AudioClientFocusChangeListener reads it on projected cars. */
    public boolean muted;

    static {
        // The default is created here, once per class load, and is what operations 5, 6 and 7 hand
        // back or wrap.
        AudioSettings audioSettings = new AudioSettings();
        DEFAULT_INSTANCE = audioSettings;
        yze.D(AudioSettings.class, audioSettings);
    }

    private AudioSettings() {
    }

    @Override
    public final Object a(int methodToInvoke, Object o) {
        // Selects the message operation by its one-based index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The encoding verifier here is the same SynthesisEnumVerifiers object that
                // VoiceSettings puts in its table, so editing that verifier changes both types.
                Object[] objArr = {"", "", SynthesisEnumVerifiers.encodingVerifier, "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AudioSettings();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy start: the volatile read skips the lock once a parser
                // exists, and the second read inside the lock stops two racing threads from each
                // building one.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (AudioSettings.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }
}
