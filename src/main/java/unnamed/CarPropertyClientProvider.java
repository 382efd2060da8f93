/*
 * Each b() call creates an AssistantHub from the contextSource provider object itself, not a
 * context fetched from it, together with an executor fetched now. The null byte array selects this
 * constructor form.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class CarPropertyClientProvider implements aalj<AssistantHub> {

    private final Provider contextSource;
    private final Provider executorProvider;

    public CarPropertyClientProvider(Provider contextSource, Provider executorProvider)
    {
        this.contextSource = contextSource;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssistantHub b()
    {
        Executor executor = (Executor)executorProvider.get();
        return new AssistantHub((Object)contextSource, (Object)executor, (byte[])null);
    }

}
