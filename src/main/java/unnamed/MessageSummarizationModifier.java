package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class MessageSummarizationModifier {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl");
    public final ScheduledExecutorService executor;
    public final AssistantHub settings;

    public MessageSummarizationModifier(ScheduledExecutorService executor, AssistantHub settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
