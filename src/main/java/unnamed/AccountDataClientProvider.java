/*
 * Creates a new AccountDataClient on every call to b(), using the Context from the injected
 * provider, which must be a ContextProvider2 or the cast throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class AccountDataClientProvider implements aalj<AccountDataClient> {
    private final Provider provider;

    public AccountDataClientProvider(Provider source) {
        this.provider = source;
    }

    @Override
    public final AccountDataClient b() {
        Context context = ((ContextProvider2) this.provider).getContext();
        AccountDataClient accountDataClient = new AccountDataClient(context);
        return accountDataClient;
    }
}
