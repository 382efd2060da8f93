// Stands in for the futures library's transforming future: f maps a future's value, g maps it to another future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class xjb {
  private xjb() {}

  /** A future of {@code function} applied to the value of {@code input}, run on {@code executor}. */
  public static <I, O> xle<O> f(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return wyg.chain(input, executor, null, (out, value, failure) -> out.set(function.apply((I) value)));
  }

  /** A future of the future that {@code function} returns for the value of {@code input}. */
  public static <I, O> xle<O> g(
      ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return wyg.chain(input, executor, null, (out, value, failure) -> out.setFuture(wyg.notNull(function.apply((I) value))));
  }
}
