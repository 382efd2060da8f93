/*
 * Holds the homescreen suggestion state and sends visibility signals to the suggestion service.
 * setVisible builds a request carrying a fixed source label and the visibility, maps it to a
 * string payload and sends it under the current suggestions id. The peer reads suggestionsId,
 * featureFlags and scheduler directly to schedule refreshes.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class HomescreenController {
    public static final Logger5 logger = Logger5.create("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/HomescreenController");
    public final Provider appContext;
    public final Executor executor;
    public final FlagClient featureFlags;
    public final ClientRequest2 scheduler;
    public final SuggestionsDataSource suggestionsSource;
    /**
     * Empty until an id is assigned; a refresh with an empty id only logs a warning.
     */
    public String suggestionsId = "";
    public xle visibilityFuture = wyg.Z(true);

    public HomescreenController(Provider appContextProvider, SuggestionsDataSource suggestionsDataSource, Executor executor2, FlagClient flagStore, ClientRequest2 cacheSuggestionsScheduler) {
        this.appContext = appContextProvider;
        this.suggestionsSource = suggestionsDataSource;
        // Wrapping the given executor in SerialExecutor keeps work submitted here in order.
        this.executor = new SerialExecutor(executor2);
        this.featureFlags = flagStore;
        this.scheduler = cacheSuggestionsScheduler;
    }

    public final xle setVisible(boolean visible) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "HomescreenController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/HomescreenController", "setVisible", 146, "HomescreenController.java")).log("setVisible: %b", visible);
        // The provider is queried on each call instead of holding the service in a field.
        SuggestionService suggestionService = (SuggestionService) this.appContext.get();
        String str = this.suggestionsId;
        RequestBuilder builder = new RequestBuilder();
        builder.setSource(new SourceWrapper(SourceInfo.create("Assistant Suggestions", "Google Assistant")));
        builder.setVisible(visible);
        // If build() returns null, Optional turns the payload into null rather than calling the
        // mapper.
        return suggestionService.sendSignal(str, (String) Optional.ofNullable(builder.build()).map(new SuggestionMapper(4)).orElse(null));
    }
}
