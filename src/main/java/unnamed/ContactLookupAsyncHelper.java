// The contact lookup's async helper that AppInventoryFetcherProvider builds from the context, the
// client request executor and the service client, and hands to ContactDataValidatePerformer.
package unnamed;

import android.content.Context;

public final class ContactLookupAsyncHelper {
    public final Context context;
    public final ClientRequest2 clientRequest;
    public final ServiceClient serviceClient;

    public ContactLookupAsyncHelper(Context context, ClientRequest2 clientRequest, ServiceClient serviceClient) {
        this.context = context;
        this.clientRequest = clientRequest;
        this.serviceClient = serviceClient;
    }
}
