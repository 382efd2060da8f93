package unnamed;

import java.util.concurrent.Executor;

public final class AccountIdInterceptorFactory implements InstanceFactory {
    private final InstanceProvider channelProvider;
    private final InstanceProvider accountStoreProvider;
    private final InstanceProvider executorProvider;

    public AccountIdInterceptorFactory(InstanceProvider channelProvider, InstanceProvider accountStoreProvider, InstanceProvider executorProvider) {
        this.channelProvider = channelProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccountIdInterceptor create() {
        AccountRepository accountChannelFactory = (AccountRepository) this.channelProvider.create();
        AccountFilter2 accountStorage = ((AccountFilter2Factory) this.accountStoreProvider).create();
        Executor backgroundExecutor = (Executor) this.executorProvider.create();
        return new AccountIdInterceptor(accountChannelFactory, accountStorage, backgroundExecutor);
    }
}
