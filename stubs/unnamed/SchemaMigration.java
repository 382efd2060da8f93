// Stands in for the persistence library's schema migration: one step of a database from one version to the next (written from the work store's migrations).
package unnamed;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    protected SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Brings {@code db} from startVersion to endVersion. */
    public abstract void migrate(SqlDatabase db);
}
