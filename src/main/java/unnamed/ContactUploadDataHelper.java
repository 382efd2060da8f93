package unnamed;

import java.util.concurrent.Executor;

public final class ContactUploadDataHelper {
    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/datastore/ContactUploadDataHelperImpl");
    public final Executor executor;
    public final ResourceProvider primaryStore;
    public final ResourceProvider secondaryStore;
    private final GtosController preferences;
    private final GtosStatesDataService accountProvider;
    public final ValueSource featureFlags;

    public ContactUploadDataHelper(Executor executor, ResourceProvider primaryStore, ResourceProvider secondaryStore, GtosController preferences, GtosStatesDataService accountProvider, ValueSource featureFlags) {
        this.executor = executor;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
        this.featureFlags = featureFlags;
    }

    public final ListenableFuture updateContacts(String s) {
        if (((BooleanFlagSource)featureFlags).getFlag()) {
            return uploadContactsIfEnabled(s);
        }
        return uploadContacts(s);
    }

    public final ListenableFuture refreshContacts(String s) {
        return AsyncUtils.transformAsync(loadContactState(), new DispatchingAsyncFunction(this, s, 7, null), executor);
    }

    public final ListenableFuture removeContacts(String s) {
        return AsyncUtils.transformAsync(loadContactState(), new DispatchingAsyncFunction(this, s, 6, null), executor);
    }

    public final ListenableFuture queryContacts(String s) {
        return AsyncUtils.transformAsync(loadContactState(), new DispatchingAsyncFunction(this, s, 12, null), executor);
    }

    public final ListenableFuture uploadContactsIfEnabled(String s) {
        if (!((BooleanFlagSource)featureFlags).getFlag()) {
            return Futures2.immediateFuture(false);
        }
        return AsyncUtils.transformAsync(loadContactState(), new DispatchingAsyncFunction(this, s, 9, null), executor);
    }

    public final ListenableFuture uploadContacts(String s) {
        return AsyncUtils.transformAsync(loadContactState(), new DispatchingAsyncFunction(this, s, 8, null), executor);
    }

    public final ListenableFuture loadContactState() {
        GtosController preferences;
        ListenableFuture settingsFuture = AsyncUtils.submit(new ControllerTask(preferences = this.preferences, 18),
                preferences.backgroundExecutor);
        ListenableFuture accountFuture = accountProvider.loadStates();
        return AsyncUtils.whenAllSucceed(settingsFuture, accountFuture)
                .call(new CombinedStateCallable(settingsFuture,
                        accountFuture, 1), executor);
    }
}
