// Stands in for the UI data-subscription library's callback (a screen's binding to a data source), written from its caller: DataLoadCallback.
package unnamed;

/** Told once the subscribed data has loaded, or that loading it failed. */
public interface LoadCallback {
    void onLoaded(Object data);

    void onLoadError(Throwable error);
}
