// Stands in for the car app library's CarValue: one car property's value as read, when it was read,
// and its status (LayoutUtils.toCarValue makes one from a CarPropertyResponse; CarModelInfoReader
// takes status 1 with a non-null value as a successful read).
package androidx.car.app.hardware.common;

public final class CarValue<T> {
    private final T value;
    private final long timestampMillis;
    private final int status;

    public CarValue(T value, long timestampMillis, int status) {
        this.value = value;
        this.timestampMillis = timestampMillis;
        this.status = status;
    }

    public T getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }
}
