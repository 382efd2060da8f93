// Stands in for the place-search library's place builder: callers set the id and the place types, then build() makes the place; written from its callers.
package unnamed;

import java.util.List;

public final class WeightedBuilder {
    public String id;
    public List types;

    public Weighted build() {
        return new Weighted(id, types);
    }
}
