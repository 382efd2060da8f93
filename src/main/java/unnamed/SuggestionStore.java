// The suggestion store ProactiveClientFactory and SuggestionProcessorImplFactory get from the same provider
// (SuggestionStoreProvider) and hand to ProactiveClientImpl and SuggestionProcessorImpl; nothing here builds one.
// Written from those callers: ProactiveClientImpl.fetchByTypes loads the stored suggestions of a set of types, and
// ResultHandler3 reads a set's entries after a failed fetch.
package unnamed;

import java.util.Set;

public interface SuggestionStore {
    /** The stored suggestions of the given types, as a future. */
    xle load(Set types);

    /** The set's stored entries, as a future; ResultHandler3 chains its failure step on it. */
    xle getEntries(Set types);
}
