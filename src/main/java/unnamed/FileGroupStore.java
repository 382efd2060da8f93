/*
 * Implements the nyh operations by running functions through the sop store on the given executor
 * and chaining result transforms with ocy. Most writes share one shape: store.b applies an update
 * function, f maps the result, and b maps an IOException to a fallback. Account-scoped calls first
 * derive a string key from the account. The clock is used only in a, to stamp an entry before it
 * is saved through m.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class FileGroupStore implements nyh {
    public final nwf collaborator;
    public final sop store;
    public final Executor executor;
    private final Clock2 clock;

    public FileGroupStore(Clock2 clock2, nwf collaborator, sop store, Executor executor) {
        this.clock = clock2;
        this.collaborator = collaborator;
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final xle a(nur entry) {
        String str = entry.d;
        int i = AppConstants.VERBOSITY;
        // Current time in seconds plus the entry's own offset.
        nur updated = AccountRemovalCallback.S(entry, (this.clock.c() / 1000) + entry.l);
        // The single stamped entry is wrapped in a list so that it takes the same write path as m.
        ArrayList<nur> arrayList = new ArrayList<>();
        arrayList.add(updated);
        return m(arrayList);
    }

    @Override
    public final xle b() {
        // This reads through k() first and then maps that result with nyr on the executor.
        return ocy.e(k()).g(new nyr(this, 5), this.executor);
    }

    @Override
    public final xle c() {
        // nyw kind 2 fills target during the store update, and nyw kind 3 reads it afterward, so
        // the list must be shared between the two steps.
        ArrayList target = new ArrayList<>();
        nyw func = new nyw(target, 2);
        return ocy.e(this.store.b(func, this.executor)).f(new nyw(target, 3), this.executor);
    }

    @Override
    public final xle d() {
        // The accumulator is filled during the store update and turned into the result by nvr
        // afterward.
        ArrayList<Object> accumulator = new ArrayList<>();
        MultiplexFunction func = new MultiplexFunction(this, accumulator, 3);
        return ocy.e(this.store.b(func, this.executor)).f(new nvr(accumulator, 20), this.executor);
    }

    @Override
    public final xle e() {
        return vlh.aw(this.store.a(), new nyq(5), this.executor);
    }

    @Override
    public final xle f() {
        // This returns the constant xla.a without touching the store.
        return xla.a;
    }

    @Override
    public final xle g(nva account) {
        String key = AccountRemovalCallback.O(account);
        return vlh.aw(this.store.a(), new nyw(key, 1), this.executor);
    }

    @Override
    public final xle h(nva account) {
        String key = AccountRemovalCallback.O(account);
        return vlh.aw(this.store.a(), new nvr(key, 18), this.executor);
    }

    @Override
    public final xle i(nva account) {
        String key = AccountRemovalCallback.O(account);
        nyw func = new nyw(key, 0);
        // An IOException from the update or mapping becomes a value from nyq(12) rather than a
        // failed result.
        return ocy.e(this.store.b(func, this.executor)).f(new nyq(11), this.executor).b(IOException.class, new nyq(12), this.executor);
    }

    @Override
    public final xle j(List list) {
        nvr func = new nvr(list, 19);
        return ocy.e(this.store.b(func, this.executor)).f(new nyq(3), this.executor).b(IOException.class, new nyq(4), this.executor);
    }

    @Override
    public final xle k() {
        // Both b() and this call go through store.b with nyq(6).
        return this.store.b(new nyq(6), this.executor);
    }

    @Override
    public final xle l(nva account, nur entry) {
        String key = AccountRemovalCallback.O(account);
        MultiplexFunction func = new MultiplexFunction(key, entry, 4, null);
        return ocy.e(this.store.b(func, this.executor)).f(new nyq(8), this.executor).b(IOException.class, new nyq(9), this.executor);
    }

    @Override
    public final xle m(List entries) {
        nvr func = new nvr(entries, 17);
        ocy chained = ocy.e(this.store.b(func, this.executor));
        return chained.f(new nyq(7), this.executor).b(IOException.class, new nyq(10), this.executor);
    }
}
