/*
 * Assembles an AccountIdInterceptor from three injected providers. Each b() call reads all three
 * providers again and returns a new interceptor, so no instance is shared between calls.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class AccountIdInterceptorFactory implements aalj {
    private final Provider channelProvider;
    private final Provider accountStoreProvider;
    private final Provider executorProvider;

    public AccountIdInterceptorFactory(Provider channelProvider, Provider accountStoreProvider, Provider executorProvider) {
        this.channelProvider = channelProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccountIdInterceptor b() {
        AccountRepository accountChannelFactory = (AccountRepository) this.channelProvider.get();
        // The account store provider must really be an AccountFilterProvider, because it is cast
        // so that its typed get() can be used.
        AccountFilter2 accountStorage = ((AccountFilterProvider) this.accountStoreProvider).get();
        Executor backgroundExecutor = (Executor) this.executorProvider.get();
        return new AccountIdInterceptor(accountChannelFactory, accountStorage, backgroundExecutor);
    }
}
