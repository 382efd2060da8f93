package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Handles a session: the storage it keeps it in, the runner and scope it works on, and whether it persists. */
public final class SessionHandler {
    public final Object storage;
    public final Object runner;
    public final CoroutineScope scope;
    public final boolean persistent;

    public SessionHandler(Object storage, Object runner, CoroutineScope scope, boolean persistent) {
        this.storage = storage;
        this.runner = runner;
        this.scope = scope;
        this.persistent = persistent;
    }
}
