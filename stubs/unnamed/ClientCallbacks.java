// Stands in for the play-services client settings: the account, the optional settings given per API, and the scopes a client connects with.
package unnamed;

import android.accounts.Account;

import java.util.Map;
import java.util.Set;

public final class ClientCallbacks {
    public final Account account;
    public final Map<ApiIdentifier, ?> apiOptions;
    public final Set<String> scopes;

    public ClientCallbacks(Account account, Map<ApiIdentifier, ?> apiOptions, Set<String> scopes) {
        this.account = account;
        this.apiOptions = apiOptions;
        this.scopes = scopes;
    }
}
