/*
 * Every operation returns an xle. InsertHandler calls insert and sendSignal, QueryHandlerDelegate
 * calls fetchById, and QuerySupplier calls update with a request built by
 * QueryHandlerDelegate.createRequest.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Asynchronous operations on stored suggestions.
 */
public interface SuggestionService {

    xle update(SuggestionRequestProto suggestionRequest);

    xle fetchAll();

    xle fetchById(String id);

    xle fetchBatch(List ids, boolean summarized);

    /**
     * InsertHandler passes the display id as name, along with an Optional holding a
     * SuggestionsChangeListener.
     */
    xle insert(
            String name,
            DisplayType displayType,
            SuggestionEntryProto suggestion,
            Optional readyListener);

    xle delete(String suggestionId);

    xle sendSignal(String suggestionId, String actionId);
}
