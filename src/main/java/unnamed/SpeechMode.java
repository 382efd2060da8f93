package unnamed;

// The speech output mode of a tts.OUTPUT op in the offline punt's speech output map
// (OfflinePuntModule.buildSpeechOutputMap: 3 when asked to check for a mid-playback conversation, else 2).
public final class SpeechMode {
    public final int type;

    public SpeechMode(int type) {
        this.type = type;
    }
}
