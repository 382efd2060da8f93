/*
 * Builds a new AccountContext on each b() call from four injected providers: a context, a service
 * hub, an account repository and an optional value. Each provider is cast to a concrete type
 * first, so a provider of another class fails with ClassCastException when b() runs, not at
 * construction.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class AccountContextProvider implements aalj {
    private final Provider contextProvider;
    private final Provider serviceHubProvider;
    private final Provider accountRepositoryProvider;
    private final Provider optionalValueProvider;

    public AccountContextProvider(Provider contextProvider, Provider serviceHubProvider, Provider accountRepositoryProvider, Provider optionalValueProvider) {
        this.contextProvider = contextProvider;
        this.serviceHubProvider = serviceHubProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.optionalValueProvider = optionalValueProvider;
    }

    @Override
    public final AccountContext b() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        ServiceHub serviceHub = ((ServiceHubProvider) serviceHubProvider).get();
        AccountRepository accountRepo = (AccountRepository) accountRepositoryProvider.get();
        // The optional value is read from the provider's field a instead of through get().
        OptionalValue value = (OptionalValue) ((aalk) optionalValueProvider).a;
        return new AccountContext(context, serviceHub, accountRepo, value);
    }
}
