// Stands in for the UI toolkit's pointer input change: one pointer's state in an input event beside its state in the one before (positions packed in a long, as PointerRecord keeps them), consumable by a handler, written from its callers (FocusManager builds one per pointer and reads pressed/previousPressed/position/pointerType/id and isConsumed(); the drag and selection handlers in SwitchFunction10 read position and consume() it).
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    // pressure, pointerType, historical, scrollDelta, originalPosition: their types are not shown
    // (the event data FocusManager reads them from is missing); held as the toolkit holds them.
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int pointerType;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    private boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure,
            long previousUptime, long previousPosition, boolean previousPressed, int pointerType,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    /** Marks the change as used by a handler, so later handlers see it consumed. */
    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
