/*
 * Outcome of a tracked task; each constant's label becomes the second part of
 * BluetoothEvent.formatLog.
 */
package unnamed;

public enum EventResult {
    SUCCEEDED("success"),
    FAILED("fail"),
    CANCELLED("cancel");

    public final String label;

    EventResult(String str) {
        this.label = str;
    }
}
