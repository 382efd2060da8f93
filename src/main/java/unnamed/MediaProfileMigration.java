/*
 * Describes, creates, drops and validates the schema of a database that holds one table,
 * media_usage, keyed by start_timestamp and indexed on it. Method a creates that table, its index
 * and a room_master_table row holding the identity hash, and b drops media_usage. d runs
 * OnOpenHelper.prepare, and c passes the open event on to the owning MediaProfileDatabase_Impl. g
 * rebuilds the expected table description column by column and compares it with the one read from
 * the live database. It reports the result as an abxz flag with an optional message.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.suggestions.mediahabits.datastore.MediaProfileDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The first hash passed to super must equal the identity_hash written to room_master_table in
 * a (createAllTables).
 */
public final class MediaProfileMigration extends dqg {

    final MediaProfileDatabase_Impl database;

    public MediaProfileMigration(MediaProfileDatabase_Impl database) {
        super(1, "c5abfa08113657c77ff9bfd78cc39e35", "165ce37743db067454700f1311247975");
        this.database = database;
    }

    @Override
    public final void a(duh db) {
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS `media_usage` (`start_timestamp` INTEGER NOT NULL, `end_timestamp` INTEGER NOT NULL, `component_name` TEXT NOT NULL, `folder_name` TEXT NOT NULL, PRIMARY KEY(`start_timestamp`))");
        SqlExec.execute(db, "CREATE INDEX IF NOT EXISTS `index_media_usage_start_timestamp` ON `media_usage` (`start_timestamp`)");
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, so running a again
        // overwrites the hash instead of adding a second row.
        SqlExec.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5abfa08113657c77ff9bfd78cc39e35')");
    }

    @Override
    public final void b(duh db) {
        SqlExec.execute(db, "DROP TABLE IF EXISTS `media_usage`");
    }

    @Override
    public final void d(duh db) {
        OnOpenHelper.prepare(db);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void c(duh db) {
        database.onOpen(db);
    }

    @Override
    public final abxz g(duh db) {
        Map columns = new HashMap(4);
        // start_timestamp alone gets 1 in the fourth argument, where every other column gets 0,
        // which matches the single-column PRIMARY KEY created in a.
        columns.put("start_timestamp", new Column("start_timestamp", "INTEGER", true, 1, null, 1));
        columns.put("end_timestamp", new Column("end_timestamp", "INTEGER", true, 0, null, 1));
        columns.put("component_name", new Column("component_name", "TEXT", true, 0, null, 1));
        columns.put("folder_name", new Column("folder_name", "TEXT", true, 0, null, 1));
        Set foreignKeys = new HashSet(0);
        Set indices = new HashSet(1);
        indices.add(new IndexInfo("index_media_usage_start_timestamp", false, Arrays.asList("start_timestamp"), Arrays.asList("ASC")));
        TableInfo expectedInfo = new TableInfo("media_usage", columns, foreignKeys, indices);
        // The live table is read back by name, so a missing or altered media_usage table yields
        // info that fails the comparison below.
        TableInfo existingInfo = TableReader.read(db, "media_usage");
        // On mismatch the result carries false plus a message built from the existing and expected
        // descriptions, prefixed with the table and entity name. A match returns true with no
        // message.
        if (!TableChecks.matches(expectedInfo, existingInfo)) {
            return new abxz(false, MessageFormatter.format(existingInfo, expectedInfo, "media_usage(com.google.android.libraries.assistant.auto.tng.suggestions.mediahabits.datastore.MediaUsageEntity).\n Expected:\n"));
        }
        return new abxz(true, null);
    }

}
