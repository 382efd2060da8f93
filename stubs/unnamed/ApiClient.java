// Stands in for the play-services API entry point: an API's options and settings, from which it builds and connects the API's client.
package unnamed;

import android.content.Context;

import java.util.Collections;

public class ApiClient {
    public final Context context;
    public final ApiIdentifier api;
    public final Object options;
    public final ClientSettings settings;

    public ApiClient(Context context, ApiIdentifier api, Object options, ClientSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Builds the API's client, with no account, and starts its connection; the callbacks say how it ends. */
    public ClientInterface connect(ConnectionCallbacks2 callbacks, ConnectionFailedListener2 failedListener) {
        ClientCallbacks clientSettings = new ClientCallbacks(null, Collections.emptyMap(), Collections.emptySet());
        ClientInterface client = api.clientBuilder.buildClient(context, settings.looper, clientSettings, options, callbacks, failedListener);
        client.connect();
        return client;
    }
}
