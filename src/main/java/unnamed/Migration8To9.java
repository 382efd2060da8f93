/*
 * Moves the schema from version 8 to 9 by adding a non-null run_in_foreground integer column to
 * workspec, defaulting to 0.
 */
package unnamed;

public final class Migration8To9 extends SchemaMigration {
  public static final Migration8To9 INST = new Migration8To9();

  private Migration8To9() {
    super(8, 9);
  }

  @Override
    public void migrate(SqlDatabase db) {
    db.execSql("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
  }
}
