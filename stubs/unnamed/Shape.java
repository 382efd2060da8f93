// Stands in for the declarative UI toolkit's Shape: the outline a layer or background is drawn in; EdgeLightEffects uses it as a type only.
package unnamed;

public interface Shape {
}
