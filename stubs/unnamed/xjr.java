// Stands in for the futures library's asynchronous closing function: a pipeline step that gives the next closing future, given the closer that keeps what it opens; FetchResult.c runs it (PropagatedClosingFuture.transformAsync and catching).
package unnamed;

public interface xjr<T, U> {
  /** The closing future of the step's value for {@code input}; what it registers with {@code closer} is closed when the pipeline is done. */
  FetchResult apply(FetchResult.Closer closer, T input) throws Exception;
}
