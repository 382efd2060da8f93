// Stands in for the UI toolkit's modifier node (one node of a layout's modifier chain), written from its callers: the hit-path code reads isAttached and sets the node's onDetach callback, and node behaviours (InteractionTrackingNode) launch their work in the node's coroutine scope. The Kotlin layout helpers' chain fields (s, t, v, w) wait for that file's compile.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNodeBase {
    /** True while the node is attached to a layout; hits on detached nodes are left out of the path. */
    public boolean isAttached;

    /** Set by the hit-path code (a DetachCallback) to run when the node leaves the path. */
    public Object onDetach;

    private CoroutineScope coroutineScope;

    /**
     * The scope the node's work runs in, made on first use. No main dispatcher is on the class
     * path, so the work starts on the calling thread.
     */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope scope = coroutineScope;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
            coroutineScope = scope;
        }
        return scope;
    }
}
