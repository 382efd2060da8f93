package unnamed;

public final class CallbackTriggerFactory implements aalj {
    private final aalo executorProvider;
    private final aalo registry;
    private final aalo listeners;

    public CallbackTriggerFactory(aalo registry, aalo listeners, aalo executorProvider) {
        this.registry = registry;
        this.listeners = listeners;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CallbackTrigger b() {
        xli executor = (xli) this.executorProvider.b();
        return new CallbackTrigger(this.registry, this.listeners, executor);
    }
}
