/*
 * Assembles a CarPropertyAccessor for injection. Each b() call takes an AssistantHub from each of
 * the two client providers and an executor, then passes all three to a new accessor.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class CarPropertyAccessorProvider implements aalj {

    private final Provider propertyClientProvider;
    private final Provider valueClientProvider;
    private final Provider executorProvider;

    public CarPropertyAccessorProvider(Provider propertyClientProvider, Provider valueClientProvider, Provider executorProvider)
    {
        this.propertyClientProvider = propertyClientProvider;
        this.valueClientProvider = valueClientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CarPropertyAccessor b()
    {
        // Both client providers are cast to their concrete provider classes, so wiring any other
        // Provider type throws ClassCastException when b() runs.
        AssistantHub propertyClient = ((CarPropertyClientProvider)propertyClientProvider).get();
        AssistantHub valueClient = ((CarPropertyHelperProvider)valueClientProvider).get();
        Executor executor = (Executor)executorProvider.get();
        return new CarPropertyAccessor(propertyClient, valueClient, executor);
    }
}
