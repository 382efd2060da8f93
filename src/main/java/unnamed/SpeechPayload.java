package unnamed;

// The speech output entry OfflinePuntModule.buildSpeechOutputMap maps each tts.OUTPUT op's item count to: its
// SpeechMetadata (the map becomes the conversation chunk's speechOutputMap).
public final class SpeechPayload {
    public final SpeechMetadata metadata;

    public SpeechPayload(SpeechMetadata metadata) {
        this.metadata = metadata;
    }
}
