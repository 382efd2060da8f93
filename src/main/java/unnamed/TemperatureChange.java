package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A requested change of a target temperature for a set of seats; TemperatureOffset moves the
 * target by an offset.
 */
public abstract class TemperatureChange {
    // Sealed: only subclasses in this package make instances, passing a null marker.
    protected TemperatureChange(DefaultConstructorMarker marker) {
    }
}
