package unnamed;

/** The kind of a TTS request, logged as tts_type (AppFlowEventMetadataFormatter) and given when a structured TTS session is created. */
public enum TtsType implements yzi {
    UNKNOWN(0),
    // Placeholder number: the code never shows which number stands for a structured TTS request.
    STRUCTURED_TTS(1);

    private final int number;

    TtsType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static TtsType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return STRUCTURED_TTS;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
