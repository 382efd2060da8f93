/*
 * Produces a NotificationClientOps for injection. Each b() call first resolves, in order, the car
 * property accessor, the executor and the component from the three injected providers. It then
 * returns a NotificationClientOps built with no arguments.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class CarAutomationStartupProvider implements aalj {

    private final Provider accessorProvider;
    private final Provider executorProvider;
    private final Provider componentProvider;

    public CarAutomationStartupProvider(Provider accessorProvider, Provider executorProvider, Provider componentProvider)
    {
        this.accessorProvider = accessorProvider;
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final NotificationClientOps b()
    {
        ((CarPropertyAccessorProvider)accessorProvider).get();
        Executor executorValue = (Executor)executorProvider.get();
        ((ComponentProvider)componentProvider).b();

        return new NotificationClientOps();
    }

}
