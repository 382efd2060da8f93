/*
 * Defines a message of four int fields, rate_, volume_, sampleRate_ and pitch_, with no bitField0_
 * word; SynthesisRequest nests it as voiceSettings_. The static block creates and registers
 * DEFAULT_INSTANCE. Method a serves operations 1 to 7 from that default.
 */
package unnamed;

public final class VoiceSettings extends yze implements zam {
    public static final VoiceSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    /**
     * All four fields are ints that start at 0 and have no initializers.
     */
    public int rate_;
    public int volume_;
    public int sampleRate_;
    public int pitch_;

    static {
        VoiceSettings voiceSettings = new VoiceSettings();
        DEFAULT_INSTANCE = voiceSettings;
        yze.D(VoiceSettings.class, voiceSettings);
    }

    private VoiceSettings() {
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
                // Six entries: four empty strings, with VoiceEnumVerifiers.volumeVerifier third
                // and SynthesisEnumVerifiers.encodingVerifier fifth. The latter is the same
                // verifier object AudioSettings uses.
                Object[] objArr = {"", "", VoiceEnumVerifiers.volumeVerifier, "", SynthesisEnumVerifiers.encodingVerifier, ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VoiceSettings();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first caller under the class lock creates the yyz, and all later callers
                // share it.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (VoiceSettings.class) {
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
