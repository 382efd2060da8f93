/*
 * Keeps the latest HomescreenState in an atomic reference and calls a SuggestionService obtained
 * from a provider. notifySuggestionsChanged sends an update request for a query string, then
 * passes that call's result, a SuggestionsResponseHandler and the executor to xjb.g. The handler
 * replaces the stored state. Failures of the chained work are reported through
 * Checks.reportFailure.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SuggestionsStore implements SuggestionsDataSource {
    public static final DataSourceKey tag = new DataSourceKey("");
    private static final HomescreenState defaultState = HomescreenState.DEFAULT_INSTANCE;
    private final AccountDataStore2 scheduler;
    public final Provider clientProvider;
    public final FlagRegistry dispatcher;
    private final Executor executor;
    /**
     * Starts at the default, empty state and is replaced whole by SuggestionsResponseHandler with
     * an already built message, so readers never see a half-filled state.
     */
    public final AtomicReference state;

    public SuggestionsStore(AccountDataStore2 accountDataStore, Provider audioStateProvider,
            FlagRegistry eventDispatcher, Executor executor) {
        this.scheduler = accountDataStore;
        this.clientProvider = audioStateProvider;
        this.dispatcher = eventDispatcher;
        this.executor = executor;
        state = new AtomicReference(defaultState);
    }

    @Override
    public final AsyncTask getConfig() {
        return new DataSourceTask(this.scheduler,
                new LazyFutureFactory(this, 15),
                tag);
    }

    @Override
    public final xle fetchSuggestions(String str) {
        // Sends the string as a signal with a null second argument and returns the service's
        // future unchanged.
        return ((SuggestionService) this.clientProvider.get()).sendSignal(str, null);
    }

    @Override
    public final void notifySuggestionsChanged(String str) {
        LogMetadata logMetadata = LogKey.TAG;
        SuggestionService suggestionService = (SuggestionService) this.clientProvider.get();
        MessageBuilder addSuggestion = SuggestionRequestProto.DEFAULT_INSTANCE.createBuilder();
        if (!addSuggestion.instance.isMutable()) {
            addSuggestion.makeMutableCopy();
        }
        SuggestionRequestProto suggestionQuery = (SuggestionRequestProto) addSuggestion.instance;
        // getClass() throws NullPointerException for a null query before any request is sent.
        str.getClass();
        suggestionQuery.bitField |= 1;
        suggestionQuery.query = str;
        addSuggestion.putAllValues(
                wmx.k(Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(2)));

        Checks.reportFailure(392,
                xjb.g(
                        suggestionService.update((SuggestionRequestProto) addSuggestion.build()),
                        new SuggestionsResponseHandler(this), this.executor),
                "Failed to fetch suggestions");
    }
}
