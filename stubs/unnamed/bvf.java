// Stands in for the database library's statement helpers compiled into the app: finds a result column of a dto statement by name, written from its callers.
package unnamed;

public abstract class bvf {
    /** The column's index; a result without the column (plain or quoted in backticks) is an error. */
    public static int s(dto statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
