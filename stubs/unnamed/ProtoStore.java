// Stands in for the message data store under the name its file-group, trigger and sync-state callers give it: sop under another name, whose read() and update(update, executor) hand on to a() and b(); DataStore implements it (TaskComponent's stores are DataStores).
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public interface ProtoStore extends sop {
    /** a(): the committed message. */
    default xle read() {
        return a();
    }

    /** b(): applies an update. */
    default xle update(Function update, Executor executor) {
        return b(update, executor);
    }
}
