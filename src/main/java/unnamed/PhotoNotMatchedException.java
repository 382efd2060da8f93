/*
 * Checked exception reported when a fetched photo fails DeploymentManager.shouldUseImage.
 */
package unnamed;

public final class PhotoNotMatchedException extends Exception {}
