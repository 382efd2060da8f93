/*
 * Moves the schema from version 4 to 5 by adding two non-null integer columns to workspec,
 * trigger_content_update_delay and trigger_max_content_delay, both defaulting to -1.
 */
package unnamed;

public final class Migration4To5 extends SchemaMigration {
  public static final Migration4To5 INST = new Migration4To5();

  private Migration4To5() {
    super(4, 5);
  }

  @Override
    public void migrate(SqlDatabase db) {
    db.execSql("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
    db.execSql("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
  }
}
