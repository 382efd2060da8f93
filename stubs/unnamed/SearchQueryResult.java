// Stands in for the media browser service library's answer to a browser's search (TaskRunnable3 kind 5): the found items go back to the browser's receiver, or code -1 when the service offers no search.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import java.util.List;

public final class SearchQueryResult extends BrowserResult {
    public SearchQueryResult(Object query, ResultReceiver receiver) {
        super(query, receiver);
    }

    @Override
    void onResultSent(Object items) {
        if ((flags & 4) != 0 || items == null) {
            receiver.send(-1, null);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("search_results", ((List<Parcelable>) items).toArray(new Parcelable[0]));
        receiver.send(0, bundle);
    }
}
