// Stands in for the database library's table-schema column: a column's name, declared type, not-null flag, position in the primary key (0 when not in it), default value and where it was read from, compared when a schema is validated; written from its callers (MediaProfileMigration).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Column)) {
            return false;
        }
        Column column = (Column) other;
        return name.equals(column.name)
                && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition
                && (type == null ? column.type == null : column.type != null
                        && type.toUpperCase(Locale.US).equals(column.type.toUpperCase(Locale.US)))
                && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type == null ? null : type.toUpperCase(Locale.US), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
