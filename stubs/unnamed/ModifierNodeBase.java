// Stands in for the UI toolkit's modifier node (one node of a layout's modifier chain), written from its callers: the hit-path code reads isAttached and sets the node's onDetach callback, and node behaviours (InteractionTrackingNode) launch their work in the node's coroutine scope. LayoutUtils walks the chain through its kind bits (s, t) and next node (v); LayoutHelpers reads the node it stands for (r), the node before it (u) and its coordinator (x), and hands it on as a bey; its placement listener (w) waits for its type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNodeBase implements bey {
    /** Read by the hit-path code, which leaves detached nodes out; the toolkit's attach step that would set it is not written, so nothing sets it yet. */
    public boolean isAttached;

    /** Set by the hit-path code (a DetachCallback); the toolkit's detach step that would run it is not written, so nothing runs it yet. */
    public Object onDetach;

    /** The node's kind bits: LayoutUtils.findAncestorWithFlag matches them against a mask (bit 2 ends its walk). */
    public int s;

    /** The kind bits of this node and the nodes after it in the chain: findAncestorWithFlag skips the walk when the mask is not among them. */
    public int t;

    /** The next node in the chain, or null: findAncestorWithFlag walks the chain through it. */
    public ModifierNodeBase v;

    /**
     * The node this one stands for (itself unless set otherwise): NodeTreeLookups.findAncestorProvider checks it
     * is attached and walks up from its u, as the other LayoutHelpers lookups do with B().
     */
    public ModifierNodeBase r = this;

    /** The node before this one in the chain, or null: NodeTreeLookups.findAncestorProvider walks up through it. */
    public ModifierNodeBase u;

    /** The node's coordinator, or null while it has none: LayoutHelpers.getNodeCoordinator and getCoordinator read it. */
    public bgr x;

    private CoroutineScope coroutineScope;

    /** The node this one stands for (r): LayoutHelpers and LayoutUtils hand a node here as a bey. */
    @Override
    public ModifierNodeBase B() {
        return r;
    }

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
