// Stands in for the place-search library's place value, as the autocomplete screen builds it: a place id and its place types, made through builder() and compared by value; written from its callers.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Weighted {
    public final String id;
    /** Null where the builder was given none. */
    public final List types;

    Weighted(String id, List types) {
        this.id = id;
        this.types = types;
    }

    public static WeightedBuilder builder() {
        return new WeightedBuilder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Weighted)) {
            return false;
        }
        Weighted that = (Weighted) other;
        return Objects.equals(id, that.id) && Objects.equals(types, that.types);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, types);
    }
}
