/*
 * Immutable value for one area's id, read and write access and min and max supported values, with
 * equality, hashing and text all built from the same five fields.
 */
package unnamed;

public final class CarAreaConfig {
    public final int areaId;
    public final boolean isReadable;
    public final boolean isWritable;
    public final Object maxSupportedValue;
    public final Object minSupportedValue;

    /**
     * The no-argument constructor always fails: throw null raises a NullPointerException, so
     * usable instances come only from the five-argument constructor.
     */
    public CarAreaConfig() {
        throw null;
    }

    public CarAreaConfig(int areaId, boolean isReadable, boolean isWritable, Object minSupportedValue, Object maxSupportedValue) {
        this.areaId = areaId;
        this.isReadable = isReadable;
        this.isWritable = isWritable;
        this.minSupportedValue = minSupportedValue;
        this.maxSupportedValue = maxSupportedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; any other object must be a CarAreaConfig with
        // equal id and both flags before the bounds are compared.
        if (obj != this) {
            if (obj instanceof CarAreaConfig) {
                CarAreaConfig carAreaConfig = (CarAreaConfig) obj;
                if (this.areaId == carAreaConfig.areaId && this.isReadable == carAreaConfig.isReadable && this.isWritable == carAreaConfig.isWritable) {
                    Object minValue = this.minSupportedValue;
                    // Bounds compare null-safely: two nulls are equal, a null and a non-null are
                    // not, otherwise the min value's own equals decides.
                    if ((minValue == null ? carAreaConfig.minSupportedValue == null : minValue.equals(carAreaConfig.minSupportedValue))) {
                        Object maxValue = this.maxSupportedValue;
                        Object otherMaxValue = carAreaConfig.maxSupportedValue;
                        if (maxValue == null ? otherMaxValue == null : maxValue.equals(otherMaxValue)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object minValue = this.minSupportedValue;
        int hashCode = minValue == null ? 0 : minValue.hashCode();
        Object maxValue = this.maxSupportedValue;
        // Folds the fields in the order areaId, readable, writable, min, max: each step multiplies
        // by 1000003 and XORs in the next part; a true flag adds 1231, a false one 1237 and a null
        // bound 0.
        return ((((((((this.areaId ^ 1000003) * 1000003) ^ (true != this.isReadable ? 1237 : 1231)) * 1000003) ^ (true == this.isWritable ? 1231 : 1237)) * 1000003) ^ hashCode) * 1000003) ^ (maxValue != null ? maxValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object maxValue = this.maxSupportedValue;
        String minText = String.valueOf(this.minSupportedValue);
        String maxText = String.valueOf(maxValue);
        return "CarAreaConfigCompat{areaId=" + this.areaId + ", isReadable=" + this.isReadable + ", isWritable=" + this.isWritable + ", minSupportedValue=" + minText + ", maxSupportedValue=" + maxText + "}";
    }
}
