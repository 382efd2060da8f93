// Stands in for the injection library's component holder as the settings fragments' generated bases name it: the same holder as HasGeneratedComponent (getComponentManager(), generatedComponent()), so LifecycleCallbacks and ContextValidator see these fragments too; written from its callers.
package unnamed;

public interface GeneratedComponentHolder extends HasGeneratedComponent {
}
