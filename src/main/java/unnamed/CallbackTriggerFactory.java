/*
 * Provider of CallbackTrigger. Each b call resolves the executor from its provider and builds a
 * new trigger. The registry and listener providers are passed on as they are.
 */
package unnamed;

public final class CallbackTriggerFactory implements aalj<CallbackTrigger> {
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
        ClientRequest2 executor = (ClientRequest2) this.executorProvider.b();
        // The registry and listeners are passed unresolved, so the trigger reads the registry's
        // current set each time it fires.
        return new CallbackTrigger(this.registry, this.listeners, executor);
    }
}
