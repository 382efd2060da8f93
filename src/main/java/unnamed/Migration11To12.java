/*
 * Moves the schema from version 11 to 12 by adding a non-null out_of_quota_policy integer column
 * to workspec, defaulting to 0.
 */
package unnamed;

public final class Migration11To12 extends SchemaMigration {
  public static final Migration11To12 INST = new Migration11To12();

  private Migration11To12() {
    super(11, 12);
  }

  @Override
    public void migrate(SqlDatabase db) {
    db.execSql("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
  }
}
