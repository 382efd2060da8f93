/*
 * Runs one of two traversal callbacks chosen by the constructor's mode, and the fields hold
 * different types in each case. With a nonzero mode it checks FocusableNode candidates: the first
 * one that is in the start node's layout chain and intersects the rectangle from scope is stored
 * in the ObjectRef, and the traversal is cancelled, while any other candidate lets it continue.
 * With mode 0 it passes each focus target other than the start to the callback in holder and
 * returns the callback's Boolean.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FocusSearchPredicate extends Lambda implements Function1 {
    final Object holder;
    final ModifierNodeBase start;
    final Object scope;
    private final int mode;

    public FocusSearchPredicate(ObjectRef resultHolder, FocusableNode startNode, NetworkMonitor2 st, int i) {
        super(1);
        this.mode = i;
        this.holder = resultHolder;
        this.start = startNode;
        this.scope = st;
    }

    @Override
    public final Object invoke(final Object from) {
        if (mode != 0) {
            FocusableNode candidate = (FocusableNode) from;
            if (((AttachedLayoutNode) LayoutHelpers.requireLayoutNode(start)).nodeChain.members.contains(candidate)) {
                if (GeometryChecks.intersects(candidate, GeometryConversions.toRect((NetworkMonitor2) scope))) {
                    ((ObjectRef) this.holder).element = candidate;
                    return TraversalAction.CancelTraversal;
                }
            }
            return TraversalAction.ContinueTraversal;
        }

        ModifierNodeBase startNode = this.start;
        FocusTargetHandle target = (FocusTargetHandle) from;
        boolean itEqualsStart;
        if (Intrinsics.areEqual(target, startNode)) {
            // The start target itself always yields false without calling the callback.
            itEqualsStart = false;
        } else {
            // Reaching the root focus node is an error here, so it throws rather than consulting
            // the callback.
            if (Intrinsics.areEqual(target, ((FocusOwnerHolder) scope).rootFocusNode)) {
                throw new IllegalStateException("Focus search landed at the root.");
            }
            itEqualsStart = (Boolean) ((Function1) holder).invoke(target);
        }
        return itEqualsStart;
    }

    public FocusSearchPredicate(FocusTargetHandle startTarget, FocusOwnerHolder owner, Function1 onFound, int i) {
        super(1);
        this.mode = i;
        this.start = startTarget;
        this.scope = owner;
        this.holder = onFound;
    }
}
