// Stands in for the database library's entity insertion adapter compiled into the app: an entity type's insert statement and the binding of one entity's fields to it, written from its callers.
package unnamed;

public abstract class dpq {
    /** The insert statement's SQL, with one ? for each column. */
    public abstract String a();

    /** Binds the fields of one entity to the statement's parameters. */
    public abstract void b(dto statement, Object entity);
}
