// Stands in for the Jetpack fragment manager (renamed bh): runs transactions that put fragments into the host activity's containers, keeps them at the host's lifecycle step, pops the back stack, keeps fragment results for their listeners, hands menu item clicks to its fragments; written from its callers.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class bh extends FragmentLog {
    private final aq host;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();
    private final Deque<u> backStack = new ArrayDeque<>();
    private final Map<Integer, an> shown = new HashMap<>();
    private final Map<an, View> views = new HashMap<>();
    private ChildArgument hostStep = ChildArgument.ON_CREATE;
    /** Fragment results not yet delivered, by request key. */
    final Map<String, android.os.Bundle> j = new HashMap<>();
    /** The result listeners, by request key. */
    final Map<String, Object> k = new HashMap<>();
    /** The listeners told of each fragment this manager attaches. */
    public final List<bk> m = new CopyOnWriteArrayList<>();

    /** Whether the manager's log lines at {@code level} (a {@link android.util.Log} level) are on. */
    static boolean S(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    /** Offers a menu item click to the shown fragments; true once one handles it. */
    boolean Q(android.view.MenuItem item) {
        for (an fragment : new ArrayList<>(shown.values())) {
            if (fragment.onOptionsItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    /** Lets the shown fragments add their items to the options menu. */
    void P(android.view.Menu menu, android.view.MenuInflater inflater) {
        for (an fragment : new ArrayList<>(shown.values())) {
            fragment.onCreateOptionsMenu(menu, inflater);
        }
    }

    /** Lets the shown fragments update their items before the options menu shows. */
    void R(android.view.Menu menu) {
        for (an fragment : new ArrayList<>(shown.values())) {
            fragment.onPrepareOptionsMenu(menu);
        }
    }

    bh(aq host) {
        this.host = host;
    }

    void enqueue(u transaction) {
        schedule(() -> run(transaction));
    }

    /** Schedules taking the last transaction kept on the back stack back. */
    public void W() {
        schedule(() -> {
            u last = backStack.pollLast();
            if (last != null) {
                remove(last.containerId, last.fragment, true);
                if (last.replaced != null) {
                    add(last.containerId, last.replaced, false);
                }
            }
        });
    }

    /** Runs the scheduled transactions now. */
    public void Y() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }

    /** Whether the host has stopped, so that its state is saved and a checked transaction fails. */
    public boolean V() {
        return hostStep == ChildArgument.ON_STOP || hostStep == ChildArgument.ON_DESTROY;
    }

    /** Schedules taking {@code fragment} away and destroying it, if this manager shows it. */
    void dismiss(an fragment) {
        schedule(() -> {
            for (Map.Entry<Integer, an> entry : new ArrayList<>(shown.entrySet())) {
                if (entry.getValue() == fragment) {
                    remove(entry.getKey(), fragment, true);
                }
            }
        });
    }

    /** Y() under the callers' other name for it. */
    public void executePendingTransactions() { Y(); }

    private void schedule(Runnable action) {
        pending.add(action);
        main.post(this::Y);
    }

    private void run(u transaction) {
        an old = shown.get(transaction.containerId);
        if (old != null) {
            // A fragment the back stack can bring back keeps its instance; only its view goes.
            remove(transaction.containerId, old, !transaction.onBackStack);
        }
        if (transaction.onBackStack) {
            transaction.replaced = old;
            backStack.addLast(transaction);
        }
        add(transaction.containerId, transaction.fragment, true);
    }

    private void add(int containerId, an fragment, boolean create) {
        shown.put(containerId, fragment);
        if (create) {
            fragment.C = this;
            for (bk listener : m) {
                listener.fE(fragment);
            }
            fragment.performCreate(host, null);
        }
        // Container 0 is none: a dialog fragment's view goes into its dialog, not into the host.
        ViewGroup container = containerId == 0 ? null : host.findViewById(containerId);
        View view = fragment.onCreateView(fragment.onGetLayoutInflater(null), container, null);
        if (view != null) {
            fragment.view = view;
            views.put(fragment, view);
            if (container != null) {
                container.addView(view);
            }
            fragment.onViewCreated(view, null);
        }
        fragment.onActivityCreated(null);
        catchUp(fragment);
    }

    private void remove(int containerId, an fragment, boolean destroy) {
        shown.remove(containerId);
        if (fragment.lifecycle.a() == cfq.RESUMED) {
            fragment.performPause();
        }
        if (fragment.lifecycle.a() == cfq.STARTED) {
            fragment.performStop();
        }
        View view = views.remove(fragment);
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            fragment.onDestroyView();
            fragment.view = null;
        }
        if (destroy) {
            fragment.performDestroy();
        }
    }

    /** Moves a newly added fragment up to the step its host has reached. */
    private void catchUp(an fragment) {
        if (hostStep == ChildArgument.ON_START || hostStep == ChildArgument.ON_RESUME) {
            fragment.performStart();
        }
        if (hostStep == ChildArgument.ON_RESUME) {
            fragment.performResume();
        }
    }

    /** Moves every shown fragment with its host. */
    void moveTo(ChildArgument step) {
        hostStep = step;
        for (an fragment : new ArrayList<>(shown.values())) {
            switch (step) {
                case ON_START: fragment.performStart(); break;
                case ON_RESUME: fragment.performResume(); break;
                case ON_PAUSE: fragment.performPause(); break;
                case ON_STOP: fragment.performStop(); break;
                case ON_DESTROY: fragment.performDestroy(); break;
                default: break;
            }
        }
        if (step == ChildArgument.ON_DESTROY) {
            for (u kept : backStack) {
                if (kept.replaced != null) {
                    kept.replaced.performDestroy();
                }
            }
        }
    }
}
