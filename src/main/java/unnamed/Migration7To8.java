/*
 * Moves the schema from version 7 to 8 by adding an index on workspec.period_start_time, unless
 * that index already exists.
 */
package unnamed;

public final class Migration7To8 extends SchemaMigration {
  public static final Migration7To8 INST = new Migration7To8();

  private Migration7To8() {
    super(7, 8);
  }

  @Override
    public void migrate(SqlDatabase db) {
    db.execSql("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
  }
}
