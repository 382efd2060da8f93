package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Supplies access tokens for an account. The auth client is created lazily, once per instance.
 */
public final class AccessTokenProvider {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/genaikit/llm/impl/utils/AccessTokenProviderImpl");
    public final AccountKey accountProvider;
    public final ConfigProvider3 backgroundExecutor;
    public final AccountFilter2 tokenStore;
    public final Context context;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private ght authClient;

    public AccessTokenProvider(AccountKey accountKey, AccountFilter2 accountFilter, Context context, ConfigProvider3 configProvider) {
        this.accountProvider = accountKey;
        this.backgroundExecutor = configProvider;
        this.tokenStore = accountFilter;
        this.context = context;
    }

    /**
     * Looks up the account first, then continues with the scope on backgroundExecutor.
     */
    public final xle fetchToken(String scope) {
        xle account = tokenStore.filter(accountProvider);
        return vlh.ax(account, new CallbackFunction(this, scope, 3), backgroundExecutor);
    }

    public final xle getTokenForContext(Context context) {
        // The client is created once, on the first call.
        if (initialized.compareAndSet(false, true)) {
            Bundle bundle = new Bundle();
            gfw.e(context.getPackageName(), bundle);
            ProxyOptions options = new ProxyOptions(bundle);
            authClient = new ght(context, options);
        }
        return TaskFutures.toListenableFuture(authClient.k());
    }
}
