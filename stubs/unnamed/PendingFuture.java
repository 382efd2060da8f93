// Stands in for the futures library's listenable future under several files' name: futures are assigned to it, cast to it, handed to the callback helper, asked isDone() and cancelled; the app's future type (xle) is one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture<V> extends ListenableFuture<V> {
}
