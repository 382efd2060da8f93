/*
 * Two static lookups over a layout node tree. calculateAlignmentLine gives a node's position on an
 * alignment line. It reads the node's own recorded lines first, and otherwise uses the parent's
 * position plus an offset taken from parent.D(). findAncestorProvider climbs from a modifier node
 * through its ancestors, one layout node at a time. It returns the first value it gets from a bcb,
 * or from a beo whose locals hold the key bca.a.
 */
package unnamed;

/**
 * Two lookups up a UI toolkit node tree that stood among LayoutHelpers' other helpers, moved here
 * unchanged: an alignment line's position as the parent reports it, and the value the nearest
 * providing ancestor gives.
 */
public final class NodeTreeLookups {
    /**
     * Returns Integer.MIN_VALUE when the line has no position: either the node stores it as null
     * or the parent reports MIN_VALUE.
     */
    public static final int calculateAlignmentLine(bgd node, bbs line) {
        bgd parent = node.I();
        if (parent == null) {
            bbp.c("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.F().c().containsKey(line)) {
            Object obj = node.F().c().get(line);
            return obj != null ? (Integer)obj : Integer.MIN_VALUE;
        }
        int pos = parent.C(line);
        if (pos == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The two flags are set only around node.N() and are cleared right after, so they are true
        // only during that call.
        parent.j = true;
        node.k = true;
        node.N();
        parent.j = false;
        node.k = false;
        // The parent's position is shifted by one of two bqu readings of parent.D(), chosen by
        // whether the line is a bcf. With pos 10 and a reading of 4, the result is 14.
        return pos + (line instanceof bcf ? bqu.b(parent.D()) : bqu.a(parent.D()));
    }

    public static final bbz findAncestorProvider(bey node) {
        ModifierNodeBase self = (ModifierNodeBase) node;
        if (!self.r.isAttached) {
            bbp.c("visitAncestors called on an unattached node");
        }
        ModifierNodeBase current = self.r.u;
        bfu layoutNode = LayoutHelpers.getNodeCoordinator(node);
        while (layoutNode != null) {
            // The mask 0x800020 joins the two bits tested below: 0x800000 leads to a bcb search
            // and 0x20 leads to a beo search. A layout node whose t.f.t has neither bit is skipped
            // whole.
            if ((layoutNode.t.f.t & 0x800020) != 0) {
                for (; current != null; current = current.u) {
                    int kindSet = current.s;
                    if ((kindSet & 0x800020) != 0) {
                        if ((0x800000 & kindSet) != 0) {
                            if (!(current instanceof bcb)) {
                                if (current instanceof bez) {
                                    ModifierNodeBase delegate = ((bez) current).D;
                                    current = null;
                                    // With no break, the loop keeps the last bcb in the delegate
                                    // chain, so for delegates X and Y that are both bcb it picks
                                    // Y.
                                    for (; delegate != null; delegate = delegate.v) {
                                        if (true == delegate instanceof bcb) {
                                            current = delegate;
                                        }
                                    }
                                } else {
                                    current = null;
                                }
                            }
                            bcb provider = (bcb) current;
                            if (provider != null) {
                                return provider.a();
                            }
                            // The first node carrying bit 0x800000 ends the search, and it returns
                            // null if no bcb was found there.
                            return null;
                        }
                        if ((kindSet & 0x20) != 0) {
                            ModifierNodeBase found;
                            if (current instanceof beo) {
                                found = current;
                            } else if (current instanceof bez) {
                                ModifierNodeBase delegate = ((bez) current).D;
                                found = null;
                                for (; delegate != null; delegate = delegate.v) {
                                    if (true == delegate instanceof beo) {
                                        found = delegate;
                                    }
                                }
                            } else {
                                found = null;
                            }
                            beo localNode = (beo) found;
                            if (localNode != null) {
                                ben locals = localNode.b();
                                LayoutHelpers key = bca.a;
                                // A beo without the key does not stop the walk; the search goes on
                                // to the next node.
                                if (locals.b(key)) {
                                    return (bbz) localNode.b().a(key);
                                }
                            }
                        }
                    }
                }
            }
            // Moves to the next layout node from i() and resumes at t.e of its node chain. The
            // walk ends with null once i() gives null.
            layoutNode = layoutNode.i();
            if (layoutNode != null) {
                bgn nodes = layoutNode.t;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }
}
