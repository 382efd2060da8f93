// The voice a summary is spoken in: NotificationSummarizePerformer.speakSummary puts its name into the structured
// TTS content when summaries are enabled.
package unnamed;

public interface VoiceProvider {
    String voiceName();
}
