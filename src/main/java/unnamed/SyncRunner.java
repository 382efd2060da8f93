/*
 * Starts a sync for a named account. It looks the name up in the account cache, then continues on
 * the runner's executor with AsyncStep2, which carries the item list and sync type. SyncTask2 mode
 * 0 reads the public fields to build a sync context: executor, cache, settings, services and
 * client.
 */
package unnamed;

import android.content.Context;

public final class SyncRunner implements ServiceHandle {
    public final Context context;
    public final Executor2 executor;
    public final AccountFilter2 accountCache;
    public final ProviderTuple settings;
    public final AssistantHub services;
    public final AccountRepository accountManager;
    public final GellerContext syncClient;

    public SyncRunner(Context context, Executor2 executor2, AccountFilter2 accountFilter2, ProviderTuple provider, AssistantHub companionClientFactory, AccountRepository accountManager, GellerContext gellerContext) {
        this.context = context;
        this.executor = executor2;
        this.accountCache = accountFilter2;
        this.settings = provider;
        this.services = companionClientFactory;
        this.accountManager = accountManager;
        this.syncClient = gellerContext;
    }

    @Override
    public final xle startSync(String str, Iterable iterable, SyncType syncType) {
        // No work beyond the lookup starts until the lookup's future resolves; AsyncStep2 variant
        // 1 receives this runner so it can reach the other collaborators.
        return vlh.ax(this.accountCache.lookup(str), new AsyncStep2(this, iterable, syncType, 1), this.executor);
    }
}
