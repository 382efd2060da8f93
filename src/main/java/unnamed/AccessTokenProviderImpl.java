/*
 * Supplies access tokens in two ways. getFuture hands the account filtered by authProvider,
 * together with the requested scope, to xjb.g through an AsyncDispatcher on the executor.
 * initAndGetToken lazily creates a single ApiClient and returns its token fetch as a future.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AccessTokenProviderImpl {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/utils/AccessTokenProviderImpl");
    private ApiClient authClient;
    public final AccountKey accountSource;
    public final AccountFilter2 authProvider;
    public final Context context;
    public final ConfigProvider3 executor;
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    public AccessTokenProviderImpl(AccountKey accountSource, AccountFilter2 authProvider, Context context, ConfigProvider3 executor) {
        this.accountSource = accountSource;
        this.executor = executor;
        this.authProvider = authProvider;
        this.context = context;
    }

    public final ListenableFuture getFuture(String scope) {
        return xjb.g(this.authProvider.filter(this.accountSource), new AsyncDispatcher(this, scope, 3), this.executor);
    }

    public final synchronized xle initAndGetToken(Context context) {
        // The flag and the synchronized method together make the client be built once per
        // instance. Later calls reuse it even when passed a different Context, so its bundle keeps
        // the package name of the first caller.
        if (this.initialized.compareAndSet(false, true)) {
            Bundle bundle = new Bundle();
            BundleHelper.putPackageName(context.getPackageName(), bundle);
            ProxyOptions proxyOptions = new ProxyOptions(bundle);
            this.authClient = new ApiClient(context, proxyOptions);
        }
        ApiClient apiClient = this.authClient;
        apiClient.getClass();
        return AccountRemovalCallback.toFuture(apiClient.fetchToken());
    }
}
