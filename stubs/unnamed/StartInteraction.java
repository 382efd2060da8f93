// Stands in for the UI toolkit's interaction start (the start of a press, hover or focus that a modifier node reports to its interaction source) as SuspendTaskBody and InteractionTrackingNode use it: case 1 makes one and emits it, case 0 pairs the stored one with its end; written from its callers, which read nothing off it, so each start is an object of its own that its end refers to.
package unnamed;

public final class StartInteraction {
    public StartInteraction() {
    }
}
