/*
 * Creates a MessageSummarizationModifier on each call. It takes a scheduled executor from one
 * supplier and an AssistantHub built by SettingsFactory.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ModifierFactory implements aalj {
    private final aalo executorSupplier;
    private final aalo settingsFactory;

    public ModifierFactory(aalo executorSupplier, aalo settingsFactory) {
        this.executorSupplier = executorSupplier;
        this.settingsFactory = settingsFactory;
    }

    @Override
    public final MessageSummarizationModifier b() {
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.executorSupplier.get();
        // settingsFactory must be a SettingsFactory; its b builds a new hub each time instead of
        // reusing one.
        AssistantHub settings = ((SettingsFactory) this.settingsFactory).b();
        return new MessageSummarizationModifier(executorService, settings);
    }
}
