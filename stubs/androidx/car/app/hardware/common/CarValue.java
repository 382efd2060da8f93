// Stands in for the car app library's CarValue: one car property's value as read, with its status
// (CarModelInfoReader takes status 1 with a non-null value as a successful read).
package androidx.car.app.hardware.common;

public interface CarValue<T> {
    T getValue();

    int getStatus();
}
