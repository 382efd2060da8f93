// Stands in for the futures library's direct executor as GalliumCoreso names it (InlineExecutor.INSTANCE): the direct executor xjz is one, and INSTANCE is xjz's.
package unnamed;

import java.util.concurrent.Executor;

public interface InlineExecutor extends Executor {
  InlineExecutor INSTANCE = xjz.INSTANCE;
}
