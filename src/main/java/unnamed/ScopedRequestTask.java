package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/** A task for one request, told to its listener, run in a scope with what its provider gives. */
public final class ScopedRequestTask {
    public final TaskRequest request;
    public final TaskListener listener;
    public final Provider provider;
    public final CoroutineScope scope;

    public ScopedRequestTask(TaskRequest request, TaskListener listener, Provider provider, CoroutineScope scope) {
        this.request = request;
        this.listener = listener;
        this.provider = provider;
        this.scope = scope;
    }
}
