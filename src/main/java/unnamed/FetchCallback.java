/*
 * Callback interface with one method that receives a FetcherEvent.
 */
package unnamed;

public interface FetchCallback { void accept(FetcherEvent fetcherEvent); }
