// Stands in for the futures library's catching future: f maps a failure of the given type to a value, g to another future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class xih {
  private xih() {}

  /** A future of {@code input}'s value, or of {@code fallback} applied to its failure of {@code type}. */
  public static <V, X extends Throwable> xle<V> f(
      ListenableFuture<? extends V> input, Class<X> type, Function<? super X, ? extends V> fallback,
      Executor executor) {
    return wyg.chain(input, executor, type, (out, value, failure) -> out.set(fallback.apply(type.cast(failure))));
  }

  /** A future of {@code input}'s value, or of the future {@code fallback} returns for its failure. */
  public static <V, X extends Throwable> xle<V> g(
      ListenableFuture<? extends V> input, Class<X> type,
      AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return wyg.chain(input, executor, type, (out, value, failure) -> out.setFuture(wyg.notNull(fallback.apply(type.cast(failure)))));
  }
}
