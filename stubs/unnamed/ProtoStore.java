// Stands in for the message data store under the name its file-group, trigger and sync-state callers give it: read() gives the committed message and update(update, executor) applies an update, as DataStore's getData and updateData do; DataStore implements it (TaskComponent's stores are DataStores).
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public interface ProtoStore {
    xle read();

    xle update(Function update, Executor executor);

    /** update under the trigger manager's name for it. */
    default xle runInTransaction(Function update, Executor executor) {
        return update(update, executor);
    }
}
