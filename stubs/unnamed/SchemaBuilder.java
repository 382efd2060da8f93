// Stands in for the on-device database library's schema builder: it gathers the SQL statements that create a database, in order, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchemaBuilder {
    public final List<String> statements = new ArrayList<>();

    public SchemaBuilder addStatement(String sql) {
        statements.add(sql);
        return this;
    }

    public DatabaseSchema build() {
        return new DatabaseSchema(statements);
    }
}
