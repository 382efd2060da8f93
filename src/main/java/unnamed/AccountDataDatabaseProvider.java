/*
 * Creates a new AccountDataStore2 from the factory's context on every b() call, so callers never
 * share an instance; the factory must be a ContextProvider2 or the cast fails.
 */
package unnamed;

import android.content.Context;

public final class AccountDataDatabaseProvider implements aalj {
    private final aalo factory;

    public AccountDataDatabaseProvider(aalo factory) {
        this.factory = factory;
    }

    @Override
    public final AccountDataStore2 b() {
        Context context = ((ContextProvider2) this.factory).context();
        AccountDataStore2 accountDataStore2 = new AccountDataStore2(context, (byte[]) null);
        return accountDataStore2;
    }
}
