/*
 * Pairs a MinMaxPair range with a set of values, with equality and hashing based on both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public final class RangeValues {
    public final MinMaxPair range;
    public final Set values;

    public RangeValues(MinMaxPair range, Set values) {
        this.range = range;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RangeValues) {
            RangeValues other = (RangeValues) obj;
            // Equal only when both the range and the value set match under AuxFactory.equal.
            if (AuxFactory.equal(this.range, other.range) && AuxFactory.equal(this.values, other.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields in range, values order, so objects that are equal by the fields
        // above hash alike.
        return Arrays.hashCode(new Object[]{this.range, this.values});
    }

    @Override
    public final String toString() {
        // Builds the text from the range and values entries through ParcelReader.addField and
        // buildString.
        ArrayList arrayList = new ArrayList();
        ParcelReader.addField("range", this.range, arrayList);
        ParcelReader.addField("values", this.values, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }
}
