/*
 * Assembles an AccountStateProvider from a provider tuple and an Optional: first gives the
 * repository, second the executor, third the account data and fourth the account filter.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

public final class TupleProvider implements aalj {
    private final Provider tupleProvider;
    private final Provider optionalProvider;

    public TupleProvider(Provider tupleProvider, Provider optionalProvider) {
        this.tupleProvider = tupleProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ResultSource4 b() {
        ProviderTuple tuple = ((ProviderTupleFactory) this.tupleProvider).get();
        Object first = tuple.first;
        Object fourth = tuple.fourth;
        // The Optional is resolved before any tuple element and is passed as the last constructor
        // argument.
        Optional optional = ((ProviderWrapper) this.optionalProvider).get();
        AccountRepository repository = (AccountRepository) ((aalo) first).get();
        AccountFilter accountFilter = (AccountFilter) ((ProviderRef) fourth).get();
        // Fails fast when the provider yields null.
        accountFilter.getClass();
        Object third = tuple.third;
        Object second = tuple.second;
        AccountData accountData = (AccountData) ((aalo) third).get();
        ListeningExecutor executor = (ListeningExecutor) ((ProviderRef) second).get();
        return new AccountStateProvider(repository, accountFilter, accountData, executor, optional);
    }
}
