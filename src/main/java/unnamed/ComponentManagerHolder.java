/*
 * A generated component manager that also exposes its ComponentManagerImpl.
 */
package unnamed;

public interface ComponentManagerHolder extends GeneratedComponentManager {
    ComponentManagerImpl getComponentManager();
}
