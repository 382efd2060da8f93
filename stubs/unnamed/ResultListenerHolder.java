// Stands in for the Jetpack fragment manager's lifecycle-aware result listener: a result listener kept under its key in the fragment manager (bh.k) with the lifecycle of its owner and the observer registered on that lifecycle; written from its callers (LanguageSettingsFragment, SavePrimaryLanguageCallback).
package unnamed;

public final class ResultListenerHolder {
    public final ComponentLifecycle lifecycle;
    public final FragmentResultReceiver listener;
    /** The observer added to {@link #lifecycle} when the listener was registered. */
    public final cfh observer;

    public ResultListenerHolder(ComponentLifecycle lifecycle, FragmentResultReceiver listener, cfh observer) {
        this.lifecycle = lifecycle;
        this.listener = listener;
        this.observer = observer;
    }
}
