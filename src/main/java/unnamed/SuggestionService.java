package unnamed;

import java.util.Optional;

import java.util.List;

/**
 * Asynchronous operations on stored suggestions.
 */
public interface SuggestionService {

    /**
     * QueryHandlerDelegate.createRequest builds the requests passed here.
     */
    ListenableFuture update(SuggestionRequestProto suggestionRequest);

    ListenableFuture fetchAll();

    ListenableFuture fetchById(String id);

    ListenableFuture fetchBatch(List ids, boolean summarized);

    /**
     * InsertHandler passes a SuggestionsChangeListener as readyListener.
     */
    ListenableFuture insert(
            String name,
            DisplayType displayType,
            SuggestionEntryProto suggestion,
            Optional readyListener);

    ListenableFuture delete(String suggestionId);

    /**
     * InsertHandler passes the signal's value as the second argument.
     */
    ListenableFuture sendSignal(String suggestionId, String actionId);
}
