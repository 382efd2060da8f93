/*
 * Carries the scheduled executor and the settings hub that message summarization setting changes
 * run with. Both are fixed at construction and also exposed as public fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class MessageSummarizationModifier {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl");
    public final ScheduledExecutorService executor;
    public final AssistantHub settings;

    /** settings under the name NotificationSummarizePerformer.performSummarize reads it (settingsStore). */
    public final AssistantHub getSettingsStore() {
        return this.settings;
    }

    /**
     * Both references are stored as given, with no null checks.
     */
    public MessageSummarizationModifier(ScheduledExecutorService executor, AssistantHub settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
