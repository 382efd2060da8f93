package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Runs its work in the coroutine scope it is given. */
public final class ScopedRunner {
    public final CoroutineScope scope;

    public ScopedRunner(CoroutineScope scope) {
        this.scope = scope;
    }
}
