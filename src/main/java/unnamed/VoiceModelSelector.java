package unnamed;

// What the quality-TTS loader holds (OnlineTtsPlayer's qualityTtsStubLoader): OnlineTtsPlayer.playTextGroup asks it, on
// every quality read-out and without caching, for the voice model that goes into the rebuilt TTS context
// (TtsContextBuilder.voiceModel). The code shows no implementation of it.
public interface VoiceModelSelector {
    Object selectVoiceModel();
}
