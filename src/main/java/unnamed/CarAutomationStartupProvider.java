package unnamed;

import java.util.concurrent.Executor;

public final class CarAutomationStartupProvider implements Provider {

    private final Lazy accessorProvider;
    private final Lazy executorProvider;
    private final Lazy componentProvider;

    public CarAutomationStartupProvider(Lazy accessorProvider, Lazy executorProvider, Lazy componentProvider)
    {
        this.accessorProvider = accessorProvider;
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
    }

    /**
     * Each call resolves the accessor, the executor and the component, and returns a new
     * NotificationClientOps built without arguments.
     */
    @Override
    public final NotificationClientOps get()
    {
        ((CarPropertyAccessorProvider)accessorProvider).get();
        Executor executorValue = (Executor)executorProvider.get();
        ((ComponentProvider)componentProvider).provide();

        return new NotificationClientOps();
    }

}
