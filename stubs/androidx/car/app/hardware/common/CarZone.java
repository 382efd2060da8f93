// Stands in for the car app library's CarZone: a zone of the car a property applies to; the
// global zone is the whole car.
package androidx.car.app.hardware.common;

public final class CarZone {
    public static final CarZone CAR_ZONE_GLOBAL = new CarZone("global");

    private final String name;

    private CarZone(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "[CarZone: " + name + "]";
    }
}
