// Stands in for the car app library's CarPropertyResponse: one car property's reading (its id, when it was read, the zones it covers, its status and its value), made through a builder.
package androidx.car.app.hardware.common;

import java.util.List;

public final class CarPropertyResponse {
    public final int propertyId;
    public final long timestampMillis;
    public final List<CarZone> areaIds;
    public final int status;
    public final Object value;

    private CarPropertyResponse(Builder builder) {
        this.propertyId = builder.propertyId;
        this.timestampMillis = builder.timestampMillis;
        this.areaIds = builder.areaIds;
        this.status = builder.status;
        this.value = builder.value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int propertyId;
        private long timestampMillis;
        private List<CarZone> areaIds;
        private int status;
        public Object value;

        public Builder setPropertyId(int propertyId) {
            this.propertyId = propertyId;
            return this;
        }

        public Builder setTimestamp(long timestampMillis) {
            this.timestampMillis = timestampMillis;
            return this;
        }

        public Builder setAreaIds(List<CarZone> areaIds) {
            this.areaIds = areaIds;
            return this;
        }

        public Builder setStatus(int status) {
            this.status = status;
            return this;
        }

        public CarPropertyResponse build() {
            return new CarPropertyResponse(this);
        }
    }
}
