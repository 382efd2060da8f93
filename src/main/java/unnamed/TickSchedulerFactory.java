package unnamed;

public final class TickSchedulerFactory implements aalj {
    private final aalo schedulerProvider;
    private final aalo executorProvider;

    public TickSchedulerFactory(aalo provider, aalo executorprovider) {
        this.schedulerProvider = provider;
        this.executorProvider = executorprovider;
    }

    /**
     * Returns a new TickScheduler on every call. executorProvider supplies the Clock and
     * schedulerProvider the ClientRequest2.
     */
    @Override
    public final TickScheduler b() {
        ClientRequest2 scheduler = (ClientRequest2) this.schedulerProvider.b();
        Clock clock = (Clock) this.executorProvider.b();
        TickScheduler service = new TickScheduler(scheduler, clock);
        return service;
    }

}
