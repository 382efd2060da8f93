package unnamed;

/**
 * The optional listener FetcherAccessorImpl holds (its canStartProvider's Optional): told once a
 * fetch starts, before a text request's query fetch is made and before a voice request's offline
 * fulfillment is fetched. An empty Optional means no one is told.
 */
public interface FetchStartListener {
    void onFetchStart();
}
