/*
 * Holds a minimum and a maximum value in two final fields, with equality and hashing based on both
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MinMaxPair {
    public final Object maxValue;
    public final Object minValue;

    public MinMaxPair(Object min, Object max) {
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MinMaxPair) {
            MinMaxPair other = (MinMaxPair) obj;
            // Two pairs are equal only when both fields match under AuxFactory.equal, compared min
            // to min and max to max.
            if (AuxFactory.equal(this.minValue, other.minValue) && AuxFactory.equal(this.maxValue, other.maxValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in min, max order, so swapping the two values generally changes the
        // hash.
        return Arrays.hashCode(new Object[]{this.minValue, this.maxValue});
    }

    @Override
    public final String toString() {
        // Collects the name and value of each field with ParcelReader.addField, then formats them
        // for this object.
        ArrayList arrayList = new ArrayList();
        ParcelReader.addField("minValue", this.minValue, arrayList);
        ParcelReader.addField("maxValue", this.maxValue, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }
}
