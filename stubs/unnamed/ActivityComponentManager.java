// Stands in for the injection library's activity component manager as the generated activity bases type it: generatedComponent() gives the activity's component, createHelper() the activity's saved-state holder.
package unnamed;

public interface ActivityComponentManager extends ComponentManager {
    ComponentHelper createHelper();
}
