// Stands in for the futures library's asynchronous function: maps a value to a future.
package unnamed;

public interface AsyncFunction<I, O> {
  xle<O> apply(I input) throws Exception;
}
