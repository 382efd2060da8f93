/*
 * Value type for a duration in milliseconds since startup and a flag saying whether that
 * measurement is valid, with equality and hashing over both fields.
 */
package unnamed;

public final class StartupLatencyData {
    public final long durationMsSinceStartup;
    /**
     * Carried alongside the duration and included in equals, hashCode and toString.
     */
    public final boolean isValid;

    public StartupLatencyData(long durationMsSinceStartup, boolean isValid) {
        this.durationMsSinceStartup = durationMsSinceStartup;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartupLatencyData)) {
            return false;
        }
        StartupLatencyData other = (StartupLatencyData) o;
        
        long duration1 = this.durationMsSinceStartup;
        long duration2 = other.durationMsSinceStartup;
        if (duration1 != duration2) {
            return false;
        }
        
        boolean valid1 = this.isValid;
        boolean valid2 = other.isValid;
        if (valid1 != valid2) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32. The result is that value times 31
        // plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        int hashValue1 = Long.hashCode(this.durationMsSinceStartup);
        int result = hashValue1 * 31;
        boolean boolToHash = this.isValid;
        int boolHash = Boolean.hashCode(boolToHash);
        return result + boolHash;
    }

    @Override
    public final String toString() {
        String prefix = "StartupLatencyData(durationMsSinceStartup=";
        long duration = this.durationMsSinceStartup;
        String middle = ", isValid=";
        boolean isValid = this.isValid;
        String suffix = ")";
        
        // E.g. 250 ms and valid give StartupLatencyData(durationMsSinceStartup=250, isValid=true).
        String prefixWithValue = prefix + String.valueOf(duration);
        String finalPrefix = prefixWithValue + middle;
        
        return finalPrefix + String.valueOf(isValid) + suffix;
    }
}
