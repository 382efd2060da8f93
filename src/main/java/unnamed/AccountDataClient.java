/*
 * Defines the client for the account data API: a static block builds one AccountDataClientFactory
 * and wraps it in an ApiIdentifier, and every instance passes that identifier to ApiClient with no
 * options and default settings.
 */
package unnamed;

import android.content.Context;

public final class AccountDataClient extends ApiClient implements ApiHandle {
    private static final ApiIdentifier api;

    private static final AbstractClientBuilder clientFactory;

    static {
        AbstractClientBuilder factory = new AccountDataClientFactory();
        clientFactory = factory;
        api = new ApiIdentifier("AccountDataService.API", factory);
    }

    public AccountDataClient(Context context) {
        super(context, api, ClientOptions.NO_OPTIONS, ClientSettings.DEFAULT_SETTINGS);
    }
}
