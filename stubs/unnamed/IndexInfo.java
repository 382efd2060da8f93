// Stands in for the database library's table-schema index: its name, whether it is unique, its columns and their orders (ASC or DESC), compared when a schema is validated; written from its callers (MediaProfileMigration, TableReader.read).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo that = (IndexInfo) other;
        return unique == that.unique && Objects.equals(name, that.name)
                && Objects.equals(columns, that.columns) && Objects.equals(orders, that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
