/*
 * Callbacks for the response cache database. a creates the cache table and a master table row, and
 * b drops the cache table. c and d pass the connection on to the database and OnOpenHelper. g
 * checks the stored table against the expected columns and returns an abxz with a flag and a
 * mismatch message.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.actionscache.storage.ResponseCacheDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** Creates, drops and validates the response cache schema. */
public final class ResponseCacheOpenHelper extends dqg {

  final ResponseCacheDatabase_Impl database;

  public ResponseCacheOpenHelper(ResponseCacheDatabase_Impl database) {
    super(1, "", "");
    this.database = database;
  }

  @Override
  public final void a(duh _db) {
    // The query and filter blobs form a composite primary key, so one query may have several rows
    // that differ only in filters.
    SqlExec.execute(_db, "CREATE TABLE IF NOT EXISTS `response_cache_table` (`cacheQuery` BLOB NOT NULL, `cacheAdditionalFilters` BLOB NOT NULL, `conversationDelta` BLOB NOT NULL, `creationTime` BLOB NOT NULL, PRIMARY KEY(`cacheQuery`, `cacheAdditionalFilters`))");
    SqlExec.execute(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Records a fixed identity hash under id 42, replacing any earlier row.
    SqlExec.execute(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb399855a0b430e538363525fef3e17b')");
  }

  @Override
  public final void b(duh _db) {
    // Leaves room_master_table in place.
    SqlExec.execute(_db, "DROP TABLE IF EXISTS `response_cache_table`");
  }

  @Override
  public final void c(duh _db) {
    database.u(_db);
  }

  @Override
  public final void d(duh _db) {
    OnOpenHelper.prepare(_db);
  }

  @Override
  public final void f() {
  }

  @Override
  public final void e() {
  }

  @Override
  public final abxz g(duh _db) {
    final Map<String, Column> _columnsResponseCacheTable = new HashMap<String, Column>(4);
    // The fourth argument matches each column's position in the primary key: 1 and 2 here, 0 for
    // the other two columns.
    _columnsResponseCacheTable.put("cacheQuery", new Column("cacheQuery", "BLOB", true, 1, null, 1));
    _columnsResponseCacheTable.put("cacheAdditionalFilters", new Column("cacheAdditionalFilters", "BLOB", true, 2, null, 1));
    _columnsResponseCacheTable.put("conversationDelta", new Column("conversationDelta", "BLOB", true, 0, null, 1));
    _columnsResponseCacheTable.put("creationTime", new Column("creationTime", "BLOB", true, 0, null, 1));
    final HashSet _foreignKeysResponseCacheTable = new HashSet(0);
    final HashSet _indicesResponseCacheTable = new HashSet(0);
    final TableInfo _infoResponseCacheTable = new TableInfo("response_cache_table", _columnsResponseCacheTable, _foreignKeysResponseCacheTable, _indicesResponseCacheTable);
    final TableInfo _existingResponseCacheTable = TableReader.read(_db, "response_cache_table");
    // Any difference in columns, foreign keys or indices fails the check, and the message is built
    // from both the found and the expected table.
    if (! TableChecks.matches(_infoResponseCacheTable, _existingResponseCacheTable)) {
      return new abxz(false, MessageFormatter.format(_existingResponseCacheTable, _infoResponseCacheTable, "response_cache_table(com.google.android.libraries.assistant.auto.tng.actionscache.storage.EncryptedResponseCacheEntity).\n Expected:\n"));
    }
    return new abxz(true, null);
  }
}
