/*
 * Builds an xle from a DeploymentManager, PhotoOptions and an int flags value.
 */
package unnamed;

public interface RequestFactory2 {
    xle create(DeploymentManager deploymentManager, PhotoOptions photoOptions, int flags);
}
