// Stands in for the futures library's closing function: a pipeline step's transform, given the closer that keeps what it opens; FetchResult.d runs it (PropagatedClosingFuture.transform, AccountDataStore2.getDataAsFuture's refresh step).
package unnamed;

public interface xjo<T, U> {
  /** The step's value for {@code input}; what it registers with {@code closer} is closed when the pipeline is done. */
  U apply(FetchResult.Closer closer, T input) throws Exception;
}
