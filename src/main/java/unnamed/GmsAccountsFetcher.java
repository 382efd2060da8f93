/*
 * Produces the account list as a future built from two sources: a SwitchCallable2 task submitted
 * on the loader's background executor, and the owners future from the owners provider. A
 * DispatchingTask that receives both futures and the loader runs on the lightweight executor to
 * form the returned future. Each step sits inside a TraceScope that is attached to the future it
 * yields and closed through closeFinally on both the normal and the throwing path.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class GmsAccountsFetcher implements AccountsSource {
    public final GmsAccountsLoader loader;

    public GmsAccountsFetcher(GmsAccountsLoader loader) {
        this.loader = loader;
    }

    @Override
    public final xle loadAccounts() {
        GmsAccountsLoader loader = this.loader;
        TraceScope traceScope = vlh.aL("GmsAccounts.getAccounts()");
        xle result;
        try {
            xle future1 = wyg.submitAsync(
                    vlh.wrap(new SwitchCallable2(loader, 10)),
                    loader.backgroundExecutor
            );
            xle owners;
            TraceScope traceScope2 = vlh.aL("GoogleOwnersProvider.loadOwners");
            try {
                owners = loader.ownersProvider.load();
                // The owners scope is closed here on success; if load throws, the catch closes it
                // with that exception and rethrows.
                traceScope2.attach(owners);
            } catch (Throwable e) {
                AutoCloseableKt.closeFinally(traceScope2, e);
                throw e;
            }
            AutoCloseableKt.closeFinally(traceScope2, null);
            // Throws NullPointerException if the owners provider returned null, before any further
            // futures are built.
            owners.getClass();
            xle ownersFuture = xih.g(
                    owners,
                    Throwable.class,
                    vlh.wrap(new FallbackFunction(3)),
                    InlineExecutor.INSTANCE
            );
            result = wyg.as(future1, ownersFuture).b(
                    vlh.wrap(new DispatchingTask(loader, ownersFuture, future1, 9)),
                    loader.lightweightExecutor
            );
            traceScope.attach(result);
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(traceScope, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(traceScope, null);
        return result;
    }
}
