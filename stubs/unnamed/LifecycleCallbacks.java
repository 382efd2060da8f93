// Stands in for the injection library's fragment component manager: builds, once, the component of a fragment from the component of the activity that hosts it; written from its callers.
package unnamed;

public final class LifecycleCallbacks implements FragmentComponentManager, PeerDelegate {
    private final an fragment;
    private volatile Object component;
    private final Object lock = new Object();

    public LifecycleCallbacks(an fragment) {
        this.fragment = fragment;
    }

    /** Checked when the fragment attaches: its host activity must give out components. */
    public void attach() {
        Object host = fragment.getActivity();
        Preconditions2.checkState(host instanceof HasGeneratedComponent,
                "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", host == null ? null : host.getClass());
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    attach();
                    Object parent = ((HasGeneratedComponent) fragment.getActivity()).generatedComponent();
                    component = ((ActivityEntryPoint) parent).newComponent().fragment(fragment).build();
                }
            }
        }
        return component;
    }
}
