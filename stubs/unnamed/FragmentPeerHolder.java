// Stands in for the UI framework's fragment trace manager: opens the span each lifecycle callback of a peered fragment runs in, under the trace the fragment was handed; written from its callers.
package unnamed;

public final class FragmentPeerHolder {
    private final an fragment;
    /** A trace handed to the fragment before its next callback; adopted by that callback. */
    public Object pendingTrace;
    /** The trace the fragment's callbacks run under, or null. */
    public Object componentPeer;
    private boolean inherited;

    public FragmentPeerHolder(an fragment) {
        this.fragment = fragment;
    }

    public void setPeerHost(UiCallback trace, boolean inherited) {
        this.componentPeer = trace;
        this.inherited = inherited;
    }

    /** Opens the callback's span; {@link vlh#endTrace} closes it. */
    public void enterTrace() {
        open("");
    }

    public TraceToken beginTrace() {
        return open("");
    }

    public TraceToken beginResultTrace() {
        return open(":onActivityResult");
    }

    public TraceToken beginMenuTrace() {
        return open(":onOptionsItemSelected");
    }

    public TraceToken beginDestroyTrace() {
        TraceScope span = open(":onDestroy");
        if (inherited) {
            componentPeer = null;
        }
        return span;
    }

    /** Opens a span under the name the caller gives (a dialog callback's, such as "DialogFragment:onCancel"). */
    public TraceToken startNamedTrace(String name) {
        if (pendingTrace != null) {
            componentPeer = pendingTrace;
            pendingTrace = null;
        }
        return TraceScope.open(name);
    }

    /** Opens a span for a window update; the caller closes it with {@link vlh#endTrace}. */
    public void handleRequestPermissionsResult(int first, int second) {
        open(":onWindowUpdate");
    }

    private TraceScope open(String what) {
        if (pendingTrace != null) {
            componentPeer = pendingTrace;
            pendingTrace = null;
        }
        TraceScope span = TraceScope.open(fragment.getClass().getSimpleName() + what);
        return span;
    }
}
