// Stands in for the database library's step before a migration runs on an open connection: drops the triggers it keeps full-text tables in sync with, which are made again after; written from its callers (MediaProfileMigration).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OnOpenHelper {
    private static final String SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    private OnOpenHelper() {
    }

    public static void prepare(duh db) {
        List<String> triggers = new ArrayList<>();
        try (DatabaseStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = ?")) {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith(SYNC_TRIGGER_PREFIX)) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            // A trigger name is an identifier, not a value, so it is quoted rather than bound.
            SqlExec.execute(db, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
