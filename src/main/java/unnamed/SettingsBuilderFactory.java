/*
 * Produces a Setting whose builder carries a PendingTask2 from TaskFactory and a handler from
 * LocationActionHandlerFactory. Each call asks all three sources again, and the builder is reset
 * and cleared before the task and handler are assigned.
 */
package unnamed;

public final class SettingsBuilderFactory implements aalj {
    private final aalo builderProvider;
    private final aalo taskFactory;
    private final aalo handlerFactory;

    public SettingsBuilderFactory(aalo builderProvider, aalo taskFactory, aalo handlerFactory) {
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
