// Stands in for the Compose runtime's CompositionLocalMap: the composition locals in scope at a point of the composition, which a composer hands out and a layout node takes (EdgeLightEffects).
package unnamed;

public interface CompositionLocalMap {
}
