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
        return TraceScope.open(fragment.getClass().getSimpleName() + what);
    }

    // The methods above under the callers' other names for them.

    /** setPeerHost under the callers' other name for it. */
    public void attachCallback(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void setComponent(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void attachTraceHandle(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void attachPeerCallback(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }

    /** enterTrace under the callers' other name for it. */
    public void enter() { enterTrace(); }
    /** enterTrace under the callers' other name for it. */
    public void enterScope() { enterTrace(); }

    /** beginTrace under the callers' other name for it. */
    public TraceToken beginLifecycleTrace() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken startFragmentTrace() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken traceScope() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken enterResumed() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken enterStop() { return beginTrace(); }

    /** beginResultTrace under the callers' other name for it. */
    public TraceToken beginActivityResultTrace() { return beginResultTrace(); }
    /** beginResultTrace under the callers' other name for it. */
    public TraceToken enterResult() { return beginResultTrace(); }
    /** beginResultTrace under the callers' other name for it. */
    public TraceToken startResultTrace() { return beginResultTrace(); }

    /** beginMenuTrace under the callers' other name for it. */
    public TraceToken startMenuTrace() { return beginMenuTrace(); }
    /** beginMenuTrace under the callers' other name for it. */
    public TraceToken enterOptions() { return beginMenuTrace(); }
    /** beginMenuTrace under the callers' other name for it. */
    public TraceToken traceOptions() { return beginMenuTrace(); }

    /** beginDestroyTrace under the callers' other name for it. */
    public TraceToken startDestroyTrace() { return beginDestroyTrace(); }
    /** beginDestroyTrace under the callers' other name for it. */
    public TraceToken traceDestroy() { return beginDestroyTrace(); }

    /** handleRequestPermissionsResult (the fragment's one two-int callback) under the callers' other name for it. */
    public void windowUpdated(int first, int second) { handleRequestPermissionsResult(first, second); }
    /** handleRequestPermissionsResult under the callers' other name for it. */
    public void windowUpdate(int first, int second) { handleRequestPermissionsResult(first, second); }
    /** handleRequestPermissionsResult under the callers' other name for it. */
    public void handleRequestResult(int first, int second) { handleRequestPermissionsResult(first, second); }
    /** handleRequestPermissionsResult under the callers' other name for it. */
    public void enterScroll(int first, int second) { handleRequestPermissionsResult(first, second); }

    /** setPeerHost under the callers' other name for it. */
    public void setVisibility(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void attachUi(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void setCallback(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void setUiModel(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void setUiVisibility(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void setHost(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** setPeerHost under the callers' other name for it. */
    public void applyComponentManager(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }

    /** enterTrace under the callers' other name for it. */
    public void beginCallback() { enterTrace(); }
    /** enterTrace under the callers' other name for it. */
    public void checkInitialized() { enterTrace(); }

    /** beginTrace under the callers' other name for it. */
    public TraceToken begin() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken startTrace() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken openTrace() { return beginTrace(); }
    /** beginTrace under the callers' other name for it. */
    public TraceToken open() { return beginTrace(); }
    /** beginTrace under the callers' other name for it (the detach step's span). */
    public TraceToken traceOnDestroyed() { return beginTrace(); }

    /** beginDestroyTrace under the callers' other name for it. */
    public TraceToken enterDestroy() { return beginDestroyTrace(); }
    /** beginDestroyTrace under the callers' other name for it. */
    public TraceToken beginDestroy() { return beginDestroyTrace(); }
    /** beginDestroyTrace under the callers' other name for it. */
    public TraceToken traceOnDestroy() { return beginDestroyTrace(); }

    /** setPeerHost under the callers' other name for it. */
    public void setTrace(UiCallback trace, boolean inherited) { setPeerHost(trace, inherited); }
    /** beginTrace under the callers' other name for it (the detach step's span). */
    public TraceToken enterDetach() { return beginTrace(); }
}
