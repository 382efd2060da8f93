/*
 * Works like CarPropertyClientProvider. It builds an AssistantHub from the source provider object
 * itself and a fetched executor, and passes a null int array instead of a byte array.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class CarPropertyHelperProvider implements aalj<AssistantHub> {

    private final Provider source;
    private final Provider executorProvider;

    public CarPropertyHelperProvider(Provider source, Provider executorProvider)
    {
        this.source = source;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssistantHub b()
    {
        Executor executor = (Executor)executorProvider.get();
        return new AssistantHub((Object)source, (Object)executor, (int[])null);
    }

}
