// Stands in for the UI toolkit's layout measure policy (the box layout's policy that EdgeLightEffects sets on each node it emits); callers use no member of it.
package unnamed;

public interface MeasurePolicy {
}
