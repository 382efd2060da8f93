// Stands in for the Jetpack fragment transaction (renamed u): fragments to put into containers of the host, optionally undone by a back press; written from its callers.
package unnamed;

public final class u {
    final bh manager;
    int containerId;
    an fragment;
    String backStackName;
    boolean onBackStack;
    /** The fragment the replacement took out of the container, put back when the transaction is popped. */
    an replaced;

    // The record's parts that the back-stack state copies (BackStackState); this stand-in's one
    // replacement is kept in containerId/fragment above, so it sets none of them: no ops, no
    // transition, no bread crumbs, no shared elements, reordering off.
    /** The ops (bp) of the transaction, in order. */
    final java.util.ArrayList d = new java.util.ArrayList();
    /** The transition. */
    int i;
    /** The transition style. */
    int c;
    /** The bread-crumb short id. */
    int m;
    /** The bread-crumb title. */
    CharSequence n;
    /** The bread-crumb title resource. */
    int o;
    /** The bread-crumb short title. */
    CharSequence p;
    /** The shared elements' source names. */
    java.util.ArrayList<String> q;
    /** The shared elements' target names. */
    java.util.ArrayList<String> r;
    /** Whether the ops may be reordered. */
    boolean s;

    public u(bh manager) {
        this.manager = manager;
    }

    /** Replaces the fragment shown in the container {@code containerId} with {@code fragment}. */
    public u w(int containerId, an fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    /** Keeps the transaction on the back stack, so that popping it shows the replaced fragment again. */
    public u s(String name) {
        this.onBackStack = true;
        this.backStackName = name;
        return this;
    }

    /** Schedules the transaction; it runs on the main thread, or at the manager's next Y(). */
    public void j() {
        manager.enqueue(this);
    }
}
