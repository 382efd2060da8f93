/*
 * Connects the suggestions fragment to its data sources, controller and renderer. The two callback
 * objects keep a reference to this peer and read its renderer field each time data arrives, so
 * renderer must be assigned before a subscription delivers results. handleSuggestionClick opens
 * the assistant for the clicked suggestion and, behind a flag, asks the controller's scheduler to
 * refresh suggestions after a delay.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class SuggestionsFragmentPeer {
    public static final Logger5 logger = Logger5.create("com/google/android/libraries/assistant/auto/tng/ui/homescreen/SuggestionsFragmentPeer");
    private final Activity activity;
    public final HomescreenController controller;
    /**
     * Created with the peer, so the same callback instance can be reused for every subscription.
     */
    public final ResultCallback4 homescreenStateCallbacks = new HomescreenStateCallbacks(this);
    public final Provider homescreenSource;
    public final LocaleProvider localeSource;
    public final ResultCallback4 localeSubscriptionCallbacks = new LocaleSubscriptionCallbacks2(this);
    private final AssistantFlagProvider featureFlags;
    public final Logger4 fulfillmentSource;
    /**
     * Left unset by the constructor; the callbacks read it directly and fail if it is still null.
     */
    public HomescreenRenderer renderer;
    public final PhenotypeConfigs settingsSource;
    public final CacheComponent stateSource;
    public final SuggestionsDataSource suggestionsSource;
    public final ViewBinder tngSource;
    public final ClientContext visibilitySource;

    public SuggestionsFragmentPeer(Activity activity2, HomescreenController homescreenController, LocaleProvider localeProvider, CacheComponent cacheComponent, SuggestionsDataSource suggestionsDataSource, PhenotypeConfigs phenotypeConfigs, Provider audioStateProvider, Logger4 logger4, ClientContext clientContext, ViewBinder cardBinder, AssistantFlagProvider flagStore) {
        this.activity = activity2;
        this.controller = homescreenController;
        this.localeSource = localeProvider;
        this.stateSource = cacheComponent;
        this.suggestionsSource = suggestionsDataSource;
        this.settingsSource = phenotypeConfigs;
        this.homescreenSource = audioStateProvider;
        this.fulfillmentSource = logger4;
        this.visibilitySource = clientContext;
        this.tngSource = cardBinder;
        this.featureFlags = flagStore;
    }

    public final void handleSuggestionClick(String str) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SuggestionsFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/SuggestionsFragmentPeer", "onSuggestionClicked", 142, "SuggestionsFragmentPeer.java")).log("Fulfilling suggestion click");
        Bundle bundle = new Bundle();
        bundle.putBoolean("suggestion_use_synthetic_ve_logging", false);
        bundle.putString("suggestion_id", str);
        bundle.putString("ve_type", "SIDECARD_TAPPABLE_SUGGESTION_TEXT");
        // The bundle carries the suggestion id and logging type that the assist request uses.
        this.activity.showAssist(bundle);
        if (((AssistantFlagProvider) this.featureFlags).readFlag().booleanValue()) {
            HomescreenController homescreenController = this.controller;
            // An empty id only triggers the warning; the refresh is still scheduled below.
            if (homescreenController.suggestionsId.isEmpty()) {
                ((LogBuilder) ((LogBuilder) HomescreenController.logger.atWarning().with(LogKey.TAG, "HomescreenController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/HomescreenController", "refreshSuggestions", 91, "HomescreenController.java")).log("Id not set when refresh suggestions");
            }
            // Schedules a suggestion refresh after the flagged delay.
            Checks.logOnFailure(391, vlh.as(new DispatchingCallable(homescreenController, 12), ((RefreshDelayFlag) homescreenController.featureFlags).readFlag().delaySeconds, TimeUnit.SECONDS, homescreenController.scheduler), "Scheduled suggestion failed");
        }
    }
}
