/*
 * Declares no members beyond those it inherits from HasResources.
 */
package unnamed;

public interface ExtendedResources extends HasResources {
}
