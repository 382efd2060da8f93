// Stands in for the on-device database library's schema: the SQL statements, in order, that create a database when it is first opened, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatabaseSchema {
    public final List<String> statements;

    public DatabaseSchema(List<String> statements) {
        this.statements = Collections.unmodifiableList(new ArrayList<>(statements));
    }
}
