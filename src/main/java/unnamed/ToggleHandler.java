package unnamed;

/** Told by DeviceInfoStep (default case) that a toggle changed; its future is the step's result. */
public interface ToggleHandler {
    xle onToggled(boolean enabled);
}
