// Stands in for the car UI library's list item checked-change listener (renamed erx), written from its callers (VoicePickerSelectionListener, erz).
package unnamed;

public interface erx {
    /** The item's checked state became {@code checked}. */
    void a(erz item, boolean checked);
}
