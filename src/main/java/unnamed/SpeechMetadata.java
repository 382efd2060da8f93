package unnamed;

// The speech metadata holding a tts.OUTPUT op's SpeechMode, which OfflinePuntModule.buildSpeechOutputMap wraps
// into the SpeechPayload it maps to the op's item.
public final class SpeechMetadata {
    public final SpeechMode speechType;

    public SpeechMetadata(SpeechMode speechType) {
        this.speechType = speechType;
    }
}
