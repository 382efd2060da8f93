/*
 * Builds fresh call metadata holding the provided AccountKey under the account-id key;
 * AccountScopedCallFactory checks that key first and uses it without any selector lookup.
 */
package unnamed;
import javax.inject.Provider;

public final class AccountMetadataFactory implements aalj {
    private final Provider accountProvider;

    public AccountMetadataFactory(Provider accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public final acaf b() {
        AccountKey accountKey = (AccountKey) this.accountProvider.get();
        acaf metadata = new acaf();
        metadata.i(AccountIdInterceptor.ACCOUNT_ID_KEY, accountKey);
        return metadata;
    }
}
