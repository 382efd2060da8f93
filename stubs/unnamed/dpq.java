// Stands in for the database library's entity insertion adapter compiled into the app: an entity type's insert statement and the binding of one entity's fields to it, and the insert of one entity or of many on a connection, written from its callers.
package unnamed;

public abstract class dpq {
    /** The insert statement's SQL, with one ? for each column. */
    public abstract String a();

    /** Binds the fields of one entity to the statement's parameters. */
    public abstract void b(dto statement, Object entity);

    /** Inserts one entity: prepares the insert statement on the connection, binds the entity, runs it and closes it (ActionLambda2). */
    public final void d(duh connection, Object entity) {
        dto statement = connection.a(a());
        try {
            b(statement, entity);
            statement.l();
        } finally {
            statement.close();
        }
    }

    /** Inserts each non-null entity with one prepared statement, reset after each row, as ActionLambda2's response cache insert does inline. */
    public final void c(duh connection, Iterable entities) {
        dto statement = connection.a(a());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    b(statement, entity);
                    statement.l();
                    statement.j();
                }
            }
        } finally {
            statement.close();
        }
    }
}
