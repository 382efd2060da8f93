package unnamed;

public final class SettingsBuilderFactory implements aalj {
    private final ValueSupplier builderProvider;
    private final ValueSupplier taskFactory;
    private final ValueSupplier handlerFactory;

    public SettingsBuilderFactory(ValueSupplier builderProvider, ValueSupplier taskFactory, ValueSupplier handlerFactory) {
        this.builderProvider = builderProvider;
        this.taskFactory = taskFactory;
        this.handlerFactory = handlerFactory;
    }

    @Override
    public final Setting b() {
        SettingBuilder builder = ((SettingBuilderProvider) this.builderProvider).get();
        PendingTask2 task = ((TaskFactory) this.taskFactory).b();
        ActionHandler handler = ((LocationActionHandlerFactory) this.handlerFactory).b();
        builder.reset();
        builder.clear();
        builder.task = task;
        builder.handler = handler;
        return new Setting(builder);
    }
}
