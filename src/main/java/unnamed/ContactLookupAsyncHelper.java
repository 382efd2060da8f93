// The contact lookup's async helper that AppInventoryFetcherProvider builds from the context, the
// client request executor and the service client, and hands to ContactDataValidatePerformer. No
// caller reads what it was built from yet, so it keeps none of it.
package unnamed;

import android.content.Context;

public final class ContactLookupAsyncHelper {
    public ContactLookupAsyncHelper(Context context, ClientRequest2 clientRequest, ServiceClient serviceClient) {
    }
}
