// Generated injection base of a peered dialog fragment (SelectAccountFragment): the dialog fragment
// whose component manager the subclass names (createComponentManager) and which gives out its component.
package unnamed;

public abstract class HiltDialogFragmentBase extends AccountMenuDismissible {
    /**
     * volatile because of the double-checked locking in getComponentManager. A thread that sees a
     * non-null value also sees a fully built manager.
     */
    private volatile ComponentManager manager;
    private final Object lock = new Object();

    /** The manager that builds this fragment's component. */
    protected abstract ComponentManager createComponentManager();

    public final ComponentManager getComponentManager() {
        // The second null check inside the lock ensures only one manager is ever created.
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    /** The fragment's component, built by its manager. */
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
