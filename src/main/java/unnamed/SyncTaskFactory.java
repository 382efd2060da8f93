/*
 * Creates objects on demand in one of two modes set by the constructor. Mode zero, used by
 * SyncScheduler, builds a mode zero AccountSyncProvider for one account from the scheduler's
 * backend providers and config. Other modes choose between two providers using a Boolean taken
 * from a third.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.ExecutorService;

public final class SyncTaskFactory implements aalj {
    private final int mode;
    public final Object enabledProvider;
    public final Object holder;
    public final Object accountName;

    public SyncTaskFactory(Provider valueProvider, Provider lazyValue, Provider valueProvider2, int i) {
        this.mode = i;
        this.enabledProvider = valueProvider;
        this.holder = lazyValue;
        this.accountName = valueProvider2;
    }

    @Override
    public final Object b() {
        if (this.mode != 0) {
            int i = Constants.count;
            // A true Boolean returns the holder provider's value cast to CachedValue, and false
            // returns the third provider's value; a null Boolean throws when unboxed.
            return ((Boolean) ((Provider) this.enabledProvider).get()).booleanValue() ? (CachedValue) ((Provider) this.holder).get() : ((Provider) this.accountName).get();
        }
        ActionSet2 actionSet2 = (ActionSet2) this.enabledProvider;
        actionSet2.getClass();
        SyncScheduler syncScheduler = (SyncScheduler) this.holder;
        Object obj = syncScheduler.backend.second;
        // backend.first supplies the ResourceStateHandler and backend.second the ExecutorService;
        // a fresh pair is fetched on each b() call.
        ResourceStateHandler resourceStateHandler = (ResourceStateHandler) ((Provider) syncScheduler.backend.first).get();
        ExecutorService executorService = (ExecutorService) ((Provider) obj).get();
        executorService.getClass();
        // The allowed set and executor are null-checked above; the config is passed on as the
        // provider's context.
        return new AccountSyncProvider((String) this.accountName, actionSet2, resourceStateHandler, executorService, syncScheduler.config, 0);
    }

    /**
     * Mode 0 layout: enabledProvider actually holds the ActionSet2, and holder holds the
     * scheduler.
     */
    public SyncTaskFactory(SyncScheduler syncScheduler, String accountName, ActionSet2 actionSet2, int i) {
        this.mode = i;
        this.holder = syncScheduler;
        this.accountName = accountName;
        this.enabledProvider = actionSet2;
    }
}
