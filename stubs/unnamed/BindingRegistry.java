// Stands in for the UI data-subscription library's registry (a fragment binds a keyed data source to a callback under a view id), written from its callers NavigationAppFragment and NavigationAppFragmentPeer.
package unnamed;

import java.util.concurrent.ExecutionException;

/** Binds data sources to the callbacks that show them. */
public class BindingRegistry {

    /** Loads the source's data and tells the callback once it has loaded, or that loading failed. */
    public void bind(int id, KeyedFutureSource source, LoadCallback callback) {
        xle future = source.getValue();
        future.addListener(() -> {
            Object data;
            try {
                data = future.get();
            } catch (ExecutionException e) {
                callback.onLoadError(e.getCause());
                return;
            } catch (Throwable e) {
                callback.onLoadError(e);
                return;
            }
            callback.onLoaded(data);
        }, Runnable::run);
    }
}
