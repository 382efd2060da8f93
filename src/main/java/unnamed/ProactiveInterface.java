/*
 * Marker interface that adds no members of its own to BackgroundComponent.
 */
package unnamed;

public interface ProactiveInterface extends BackgroundComponent {
}
