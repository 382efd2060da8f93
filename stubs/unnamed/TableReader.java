// Stands in for the database library's statement helpers: finds a result column by name and reads a table's schema (columns, foreign keys, indices) from the database, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableReader extends bvf {
    private TableReader() {}

    /** The column's index, or -1 when the result has no such column (also matched when quoted in backticks). */
    public static int getColumnIndex(DatabaseStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The column's index; a result without the column is an error. */
    public static int columnIndex(DatabaseStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /**
     * The table's schema as the database has it, read through SQLite's table-valued pragmas with the
     * table name bound: its columns, its foreign keys (each the referenced table, the on-delete and
     * on-update actions and the from and to columns in order), and the indices made by CREATE INDEX.
     */
    public static TableInfo read(duh db, String tableName) {
        Map columns = new HashMap();
        try (DatabaseStatement statement = db.prepare("SELECT * FROM pragma_table_info(?)")) {
            statement.bindText(1, tableName);
            int nameIndex = columnIndex(statement, "name");
            int typeIndex = columnIndex(statement, "type");
            int notNullIndex = columnIndex(statement, "notnull");
            int defaultIndex = columnIndex(statement, "dflt_value");
            int primaryKeyIndex = columnIndex(statement, "pk");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                // 2: the column was read from the database.
                columns.put(name, new Column(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(primaryKeyIndex), defaultValue, 2));
            }
        }
        return new TableInfo(tableName, columns, readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Set readForeignKeys(duh db, String tableName) {
        Map<Long, List<Object>> keys = new TreeMap<>();
        Map<Long, TreeMap<Long, String[]>> pairs = new HashMap<>();
        try (DatabaseStatement statement = db.prepare("SELECT * FROM pragma_foreign_key_list(?)")) {
            statement.bindText(1, tableName);
            int idIndex = columnIndex(statement, "id");
            int seqIndex = columnIndex(statement, "seq");
            int tableIndex = columnIndex(statement, "table");
            int fromIndex = columnIndex(statement, "from");
            int toIndex = columnIndex(statement, "to");
            int onUpdateIndex = columnIndex(statement, "on_update");
            int onDeleteIndex = columnIndex(statement, "on_delete");
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                if (!keys.containsKey(id)) {
                    keys.put(id, Arrays.asList(statement.getText(tableIndex), statement.getText(onDeleteIndex),
                            statement.getText(onUpdateIndex)));
                    pairs.put(id, new TreeMap<>());
                }
                String to = statement.isNull(toIndex) ? null : statement.getText(toIndex);
                pairs.get(id).put(statement.getLong(seqIndex), new String[] {statement.getText(fromIndex), to});
            }
        }
        Set foreignKeys = new HashSet();
        for (Map.Entry<Long, List<Object>> key : keys.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(key.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            List<Object> foreignKey = new ArrayList<>(key.getValue());
            foreignKey.add(from);
            foreignKey.add(to);
            foreignKeys.add(foreignKey);
        }
        return foreignKeys;
    }

    private static Set readIndices(duh db, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        try (DatabaseStatement statement = db.prepare("SELECT * FROM pragma_index_list(?)")) {
            statement.bindText(1, tableName);
            int nameIndex = columnIndex(statement, "name");
            int uniqueIndex = columnIndex(statement, "unique");
            int originIndex = columnIndex(statement, "origin");
            while (statement.step()) {
                // Only indices made by CREATE INDEX ("c"), not those behind UNIQUE or PRIMARY KEY.
                if ("c".equals(statement.getText(originIndex))) {
                    names.add(statement.getText(nameIndex));
                    uniques.add(statement.getLong(uniqueIndex) == 1);
                }
            }
        }
        Set indices = new HashSet();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            try (DatabaseStatement statement = db.prepare("SELECT * FROM pragma_index_xinfo(?)")) {
                statement.bindText(1, names.get(i));
                int seqIndex = columnIndex(statement, "seqno");
                int cidIndex = columnIndex(statement, "cid");
                int nameIndex = columnIndex(statement, "name");
                int descIndex = columnIndex(statement, "desc");
                while (statement.step()) {
                    // A negative cid is the row id, which is not one of the index's own columns.
                    if (statement.getLong(cidIndex) >= 0) {
                        keyColumns.put(statement.getLong(seqIndex), new String[] {
                                statement.getText(nameIndex), statement.getLong(descIndex) > 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                indexColumns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(names.get(i), uniques.get(i), indexColumns, orders));
        }
        return indices;
    }
}
