// Stands in for the futures library's scheduled listenable future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, xle<V> {}
