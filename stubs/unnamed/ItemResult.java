// Stands in for the media browser service library's answer to a browser's item request (TaskRunnable3 kind 4): the item goes back to the browser's receiver, or code -1 when the service offers no lookup.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

public final class ItemResult extends BrowserResult {
    public ItemResult(Object mediaId, ResultReceiver receiver) {
        super(mediaId, receiver);
    }

    @Override
    void onResultSent(Object item) {
        if ((flags & 2) != 0) {
            receiver.send(-1, null);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_item", (Parcelable) item);
        receiver.send(0, bundle);
    }
}
