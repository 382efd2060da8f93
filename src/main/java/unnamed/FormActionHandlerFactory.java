/*
 * Supplies a new MessageFeatureFormInputProcessor on every get(), built from the ConfigProvider3
 * and Clock fetched from the two providers at that moment. Nothing is cached, so each caller gets
 * its own instance.
 */
package unnamed;
import javax.inject.Provider;

public final class FormActionHandlerFactory implements Factory {
    private final Provider configProvider;
    private final Provider clockProvider;

    public FormActionHandlerFactory(Provider configProvider, Provider clockProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final MessageFeatureFormInputProcessor get() {
        ConfigProvider3 config = (ConfigProvider3) this.configProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        MessageFeatureFormInputProcessor messageFeatureFormInputProcessor = new MessageFeatureFormInputProcessor(config, clock);
        return messageFeatureFormInputProcessor;
    }
}
