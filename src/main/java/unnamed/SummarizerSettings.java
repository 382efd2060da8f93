package unnamed;

/**
 * The settings of the notification summarizer: ModuleSwitchingProvider (case 14) takes them from a
 * SummarizerSettingsProvider and builds the NotificationSummarizer with them. No caller uses a
 * member of it.
 */
public interface SummarizerSettings {
}
