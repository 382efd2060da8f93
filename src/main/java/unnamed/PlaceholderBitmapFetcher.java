/*
 * Fetcher that answers every load at once with a single bitmap decoded from an app resource, using
 * the Context held in the loader's source field. cleanup and cancel do nothing because no work is
 * held or pending.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class PlaceholderBitmapFetcher implements ResourceFetcher {
    final ContextModelLoader holder;

    public PlaceholderBitmapFetcher(ContextModelLoader holder) {
        this.holder = holder;
    }

    @Override
    public final Class getDataClass() {
        return Bitmap.class;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(FetchPriority priority, FetchCallback callback) {
        // The resource is decoded again on the calling thread for each call; the priority argument
        // is not used.
        callback.onDataReady(BitmapFactory.decodeResource(((Context) holder.source).getResources(), 2131230855));
    }

    @Override
    public final int getDataSource() {
        return 1;
    }
}
