package unnamed;

import javax.inject.Provider;

/**
 * What the notification listener's event-observer connections are made with, held by the
 * ObserverRegistry's factoryRef: the observer context (an instance factory) and the provider of the
 * executor each connection runs its observer on (AssistantSuspendTask kind 2 reads both when it
 * makes a type's first connection).
 */
public final class ObserverDependencies {
    public final aalk context;
    public final Provider executor;

    public ObserverDependencies(aalk context, Provider executor) {
        this.context = context;
        this.executor = executor;
    }
}
