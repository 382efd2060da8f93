package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ModifierFactory implements aalj {
    private final ValueSupplier executorSupplier;
    private final ValueSupplier settingsFactory;

    public ModifierFactory(ValueSupplier executorSupplier, ValueSupplier settingsFactory) {
        this.executorSupplier = executorSupplier;
        this.settingsFactory = settingsFactory;
    }

    @Override
    public final MessageSummarizationModifier b() {
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.executorSupplier.get();
        AssistantHub settings = ((SettingsFactory) this.settingsFactory).b();
        return new MessageSummarizationModifier(executorService, settings);
    }
}
