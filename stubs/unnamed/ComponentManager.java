// Stands in for the injection library's component manager as the generated activity and fragment bases type it: each base creates one once (createComponentManager) and reads its host's component from it by generatedComponent(); the fragment component manager (LifecycleCallbacks, the settings fragments' factory result) is one.
package unnamed;

public interface ComponentManager {
    Object generatedComponent();
}
