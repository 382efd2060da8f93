// Stands in for the UI framework's traced peered fragment (renamed aald): takes the trace its next callbacks run under, and the window-update callback it traces; written from its callers.
package unnamed;

public interface aald {
    void setPeerHostCallbacks(UiCallback trace);

    void onRequestPermissionsResult(int first, int second);
}
