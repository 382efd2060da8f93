// Stands in for the futures library's listenable task under its short name; the body is ListenableTask, the name other files give it.
package unnamed;

import java.util.concurrent.Callable;

public class xlf<V> extends ListenableTask<V> {
  public xlf(Callable<V> task) {
    super(task);
  }
}
