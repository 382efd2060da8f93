// Stands in for the UI toolkit's pointer input change: one pointer's state in an input event beside its state in the one before (positions packed in a long, as PointerRecord keeps them), consumable by a handler, written from its callers (FocusManager builds one per pointer and reads pressed/previousPressed/position/pointerType/id and isConsumed(); the drag and selection handlers in SwitchFunction10 read position and consume() it).
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    // pressure, pointerType, historical, scrollDelta, originalPosition: their types are not shown
    // (the event data FocusManager reads them from is missing); the constructor takes them as the
    // toolkit gives them, and only the fields callers read are kept.
    public final int pointerType;
    private boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure,
            long previousUptime, long previousPosition, boolean previousPressed, int pointerType,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
    }

    /** Marks the change as used by a handler, so later handlers see it consumed. */
    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
