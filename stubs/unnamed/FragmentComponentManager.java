// Stands in for the injection library's fragment component manager as the settings fragments' generated bases type it: attach() is checked when the fragment attaches, generatedComponent() gives the fragment's component; the stand-in LifecycleCallbacks is one.
package unnamed;

public interface FragmentComponentManager extends ComponentManager {
    void attach();

    Object generatedComponent();

    /** attach under the callers' other name for it. */
    default void initialize() {
        attach();
    }

    /** generatedComponent under the callers' other name for it. */
    default Object getGeneratedComponent() {
        return generatedComponent();
    }
}
