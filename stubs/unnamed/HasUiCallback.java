// Stands in for the UI framework's traced-fragment interface: a screen hands out the trace its
// callbacks run under (getPeerCallback) and takes the one a child or host gives it; written from its callers.
package unnamed;

public interface HasUiCallback {
    UiCallback getPeerCallback();

    void attachPeerCallback(UiCallback trace, boolean replace);
}
