// Stands in for the car app library's CarValue: one car property's value as read and its status, made
// with the time of the reading, which no caller reads back (LayoutUtils.toCarValue makes one from a
// CarPropertyResponse; CarModelInfoReader takes status 1 with a non-null value as a successful read).
package androidx.car.app.hardware.common;

public final class CarValue<T> {
    private final T value;
    private final int status;

    public CarValue(T value, long timestampMillis, int status) {
        this.value = value;
        this.status = status;
    }

    public T getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }
}
