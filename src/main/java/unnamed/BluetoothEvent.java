/*
 * Immutable value that pairs an EventTask, an EventResult and a status string;
 * BluetoothEventMetrics uses its formatLog string as the label for both a counter and a latency
 * sample.
 */
package unnamed;

import android.text.TextUtils;

public final class BluetoothEvent {
    private final EventResult result;
    private final String resultStatus;
    private final EventTask task;

    /**
     * Checks each argument in turn; the first null throws a NullPointerException naming that
     * field, so no instance ever holds a null.
     */
    public BluetoothEvent(EventTask task, EventResult result, String resultStatus) {
        if (task == null) {
            throw new NullPointerException("Null task");
        }
        this.task = task;
        if (result == null) {
            throw new NullPointerException("Null result");
        }
        this.result = result;
        if (resultStatus == null) {
            throw new NullPointerException("Null resultStatus");
        }
        this.resultStatus = resultStatus;
    }

    public final String formatLog() {
        String str = this.resultStatus;
        boolean empty = TextUtils.isEmpty(str);
        EventTask eventTask = this.task;
        // The three-argument format is used only when resultStatus is non-empty, so an empty or
        // null status leaves the status out of the label.
        if (!empty) {
            return String.format("", eventTask.metricName, this.result.label, str);
        }
        return String.format("", eventTask.metricName, this.result.label);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BluetoothEvent) {
            BluetoothEvent other = (BluetoothEvent) o;
            if (this.task.equals(other.task) && this.result.equals(other.result) && this.resultStatus.equals(other.resultStatus)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with the multiplier 1000003 in a fixed order, which keeps
        // hashCode consistent with the three-field equals.
        return ((((this.task.hashCode() ^ 1000003) * 1000003) ^ this.result.hashCode()) * 1000003) ^ this.resultStatus.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.task.toString();
        String obj2 = this.result.toString();
        String str = this.resultStatus;
        return "Event{task=" + obj + ", result=" + obj2 + ", resultStatus=" + str + "}";
    }

    public BluetoothEvent() {
        // Always throws a NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }
}
