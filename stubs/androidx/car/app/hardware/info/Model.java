// Stands in for the car app library's Model: the car's manufacturer, name and year as read from
// its properties (CarModelInfoReader fills a Model.Builder from the responses and reads them back).
package androidx.car.app.hardware.info;

import androidx.car.app.hardware.common.CarValue;

public final class Model {
    private final CarValue<?> manufacturer;
    private final CarValue<?> name;
    private final CarValue<?> year;

    public Model(Builder builder) {
        this.manufacturer = builder.manufacturer;
        this.name = builder.name;
        this.year = builder.year;
    }

    public CarValue<?> getManufacturer() {
        return manufacturer;
    }

    public CarValue<?> getName() {
        return name;
    }

    public CarValue<?> getYear() {
        return year;
    }

    public static final class Builder {
        public CarValue<?> manufacturer;
        public CarValue<?> name;
        public CarValue<?> year;
    }
}
