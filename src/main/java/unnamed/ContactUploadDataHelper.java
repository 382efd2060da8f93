/*
 * Gates contact upload, refresh, removal and query operations behind a shared state load. Each
 * public operation first calls loadContactState, which starts a settings read and an account-state
 * read and joins them. It then hands that future to xjb.g with a DispatchingAsyncFunction carrying
 * this helper, the caller's string and an integer selector, to run on executor. Only the two
 * upload paths consult the feature flag before doing so.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ContactUploadDataHelper {
    public static final Logger5 logger =
            Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/contactupload/datastore/ContactUploadDataHelperImpl");
    public final Executor executor;
    public final AssistantHub primaryStore;
    public final ResourceProvider secondaryStore;
    private final GtosController preferences;
    private final GtosStatesDataService accountProvider;
    /**
     * Typed as a bare Provider, but updateContacts and uploadContactsIfEnabled cast it to
     * BooleanFlagSource, so the object passed in must also implement that interface or those calls
     * throw ClassCastException.
     */
    public final Provider featureFlags;

    public ContactUploadDataHelper(Executor executor, AssistantHub primaryStore, ResourceProvider secondaryStore, GtosController preferences, GtosStatesDataService accountProvider, Provider featureFlags) {
        this.executor = executor;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
        this.featureFlags = featureFlags;
    }

    /**
     * With the flag on, this routes through uploadContactsIfEnabled, which reads the flag again
     * and uses selector 9. With it off, it goes straight to uploadContacts and selector 8.
     */
    public final xle updateContacts(String s) {
        if (((BooleanFlagSource)featureFlags).getFlag()) {
            return uploadContactsIfEnabled(s);
        }
        return uploadContacts(s);
    }

    /**
     * refreshContacts, removeContacts and queryContacts differ only in the selector they pass: 7,
     * 6 and 12 respectively.
     */
    public final xle refreshContacts(String s) {
        return xjb.g(loadContactState(), new DispatchingAsyncFunction(this, s, 7, null), executor);
    }

    public final xle removeContacts(String s) {
        return xjb.g(loadContactState(), new DispatchingAsyncFunction(this, s, 6, null), executor);
    }

    public final xle queryContacts(String s) {
        return xjb.g(loadContactState(), new DispatchingAsyncFunction(this, s, 12, null), executor);
    }

    public final xle uploadContactsIfEnabled(String s) {
        // With the flag off, this returns wyg.Z(false) and starts neither the settings nor the
        // account load.
        if (!((BooleanFlagSource)featureFlags).getFlag()) {
            return wyg.Z(false);
        }
        return xjb.g(loadContactState(), new DispatchingAsyncFunction(this, s, 9, null), executor);
    }

    public final xle uploadContacts(String s) {
        return xjb.g(loadContactState(), new DispatchingAsyncFunction(this, s, 8, null), executor);
    }

    public final xle loadContactState() {
        GtosController preferences;
        // The settings task (ControllerTask with selector 18) is submitted on the controller's own
        // backgroundExecutor. The account load is also started before wyg.as joins the two, so
        // neither waits on the other to begin. DispatchTask with selector 1 then receives both
        // futures and runs on this helper's executor.
        xle settingsFuture = wyg.ae(new ControllerTask(preferences = this.preferences, 18),
                preferences.backgroundExecutor);
        ListenableFuture accountFuture = accountProvider.loadStates();
        return wyg.as(settingsFuture, accountFuture)
                .a(new DispatchTask(settingsFuture,
                        accountFuture, 1), executor);
    }
}
