/*
 * Builds a new PendingTask2 on each call from an account key and an event router taken from two
 * providers.
 */
package unnamed;

import javax.inject.Provider;

public final class TaskFactory implements aalj {
    private final Provider configHolder;
    private final Provider bundleProvider;

    public TaskFactory(Provider configHolder, Provider bundleProvider) {
        this.configHolder = configHolder;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final PendingTask2 b() {
        AccountKey accountKey = (AccountKey) this.configHolder.get();
        EventRouter eventRouter = (EventRouter) this.bundleProvider.get();
        // The char array overload takes dependencies first, so the account key lands in
        // dependencies and the event router in input.
        return new PendingTask2((Object) accountKey, (Object) eventRouter, (char[]) null);
    }
}
