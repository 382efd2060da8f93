// Stands in for the UI framework's peered-fragment lifecycle bridge under the settings fragments' name: each fragment's onAttach, once its peer is made, registers one on its lifecycle with its peer holder and its own lifecycle registry, as PlacesPickerFragment registers a TraceLifecycleObserver; written from its callers.
package unnamed;

public final class FragmentRegistration extends TraceLifecycleObserver {
    public FragmentRegistration(FragmentPeerHolder traces, ChildTarget peerLifecycle) {
        super(traces, peerLifecycle);
    }
}
