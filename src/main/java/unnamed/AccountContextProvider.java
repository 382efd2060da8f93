package unnamed;

import android.content.Context;

public final class AccountContextProvider implements InstanceFactory {
    private final InstanceSource contextProvider;
    private final InstanceSource serviceHubProvider;
    private final InstanceSource accountRepositoryProvider;
    private final InstanceSource optionalValueProvider;

    public AccountContextProvider(InstanceSource contextProvider, InstanceSource serviceHubProvider, InstanceSource accountRepositoryProvider, InstanceSource optionalValueProvider) {
        this.contextProvider = contextProvider;
        this.serviceHubProvider = serviceHubProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.optionalValueProvider = optionalValueProvider;
    }

    @Override
    public final AccountContext get() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        ServiceHub serviceHub = ((ServiceHubProvider) serviceHubProvider).get();
        AccountRepository accountRepo = (AccountRepository) accountRepositoryProvider.get();
        OptionalValue value = (OptionalValue) ((ValueHolder) optionalValueProvider).value;
        return new AccountContext(context, serviceHub, accountRepo, value);
    }
}
