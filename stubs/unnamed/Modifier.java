// Stands in for the declarative UI toolkit's Modifier: the chain of size, layer and drawing elements a layout node is given (EdgeLightEffects builds them through SizeFactory and BrushFactory and sets them on the node); callers use it as a type only.
package unnamed;

public interface Modifier {
}
