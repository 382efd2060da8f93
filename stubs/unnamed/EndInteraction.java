// Stands in for the UI toolkit's interaction end (the end of a press, hover or focus that a modifier node reports to its interaction source) as SuspendTaskBody uses it: case 0 pairs the node's stored StartInteraction with its end and emits the end; written from that caller, which reads nothing off it, so the end only keeps the start it closes.
package unnamed;

public final class EndInteraction {
    public final StartInteraction start;

    public EndInteraction(StartInteraction start) {
        this.start = start;
    }
}
