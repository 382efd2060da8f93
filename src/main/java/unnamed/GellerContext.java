/*
 * Holds what Geller sessions share: executors, account sources, stores, listeners, flags and a
 * clock provider. All of these are stored exactly as passed, except tokenCache, which the
 * constructor builds from a DispatchingCallable2 over this context, run on ioExecutor.
 * loadElements runs AsyncStep case 0 over the listed accounts, and getCachedElements hands out
 * tokenCache's value for GellerSession.fetchWithListener.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import java.util.Set;

public final class GellerContext {
    public final Context context;
    public final Executor2 ioExecutor;
    public final Executor2 lightExecutor;
    public final OptionalValue tokenProvider;
    public final GellerLoggingCallback loggingCallback;
    public final ActionItemCallback metricsLogger;
    public final AccountFilter2 cacheSource;

    public final AccountRepository settingsReader;
    public final AccountDataStore2 protoStore;

    public final Executor2 callbackExecutor;

    public final Set listeners;
    public final FlagSet flags;

    public final Provider lazyClock;
    public final boolean enabled;
    /**
     * The only field not taken directly from a parameter; it is read only through
     * getCachedElements.
     */
    private final LazyFuture tokenCache;

    public GellerContext(Context context,
                         Executor2 ioExecutor,
                         Executor2 lightExecutor,
                         OptionalValue tokenProvider,
                         ActionItemCallback metricsLogger,
                         GellerLoggingCallback callback,
                         AccountRepository settingsReader,
                         AccountDataStore2 protoStore,
                         Executor2 callbackExecutor,
                         AccountFilter2 cache,
                         Set listeners,
                         FlagSet flags,
                         Provider lazyClock,
                         boolean enabled) {
        this.context = context;
        this.ioExecutor = ioExecutor;
        this.lightExecutor = lightExecutor;
        this.tokenProvider = tokenProvider;
        this.metricsLogger = metricsLogger;
        this.loggingCallback = callback;
        this.enabled = enabled;
        // DispatchingCallable2 receives this before settingsReader, protoStore, callbackExecutor
        // and the fields after them are assigned.
        this.tokenCache = new LazyFuture(new DispatchingCallable2(this, 18), ioExecutor);
        this.settingsReader = settingsReader;
        this.protoStore = protoStore;
        this.callbackExecutor = callbackExecutor;
        this.listeners = listeners;
        this.cacheSource = cache;
        this.flags = flags;
        this.lazyClock = lazyClock;
    }

    /**
     * Loads the registered accounts and collects the listener results for the given kind.
     */
    public final xle loadElements(ConfigKind kind) {
        // The account list from settingsReader goes to AsyncStep case 0 with this context and
        // kind, running on callbackExecutor; that step looks up each account's listeners for the
        // kind.
        return vlh.ax(this.settingsReader.listAccounts(),
                new AsyncStep(this, kind, 0),
                this.callbackExecutor);
    }

    public final xle getCachedElements() {
        // Each call goes through tokenCache.get(); GellerSession.fetchWithListener combines this
        // result with its account filter.
        return this.tokenCache.get();
    }
}
