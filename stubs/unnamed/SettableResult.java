// Stands in for the futures library's settable future as several files name it (made by new or create(), completed by set or setException, kept in JniBridge's map of SettableFutures), written from its callers: a SettableFuture.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class SettableResult<V> extends SettableFuture<V> {
    public SettableResult() {}

    public static <V> SettableResult<V> create() {
        return new SettableResult<V>();
    }
}
