/*
 * Drives DisplayInfoInsertAdapter against an in-memory SQLite table through a small statement
 * wrapper. The adapter supplies the SQL text and binds one display's fields, and the wrapper
 * forwards those binds to Android's compiled statement and runs it as an insert. Three writes go
 * in, and the rows are read back ordered by timestamp so their positions are fixed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs DisplayInfoInsertAdapter, the write of a registered display to
 * display_info, against SQLite: each field lands in its column, a second write of the same id
 * replaces the row, and a missing id is stored as NULL.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayInfoInsertAdapterTest {
  /** The database library's statement (outside code), over Android's SQLite statement. */
  private static final class Statement implements dto {
    /**
     * The compiled Android statement that every bind, clear and close is forwarded to; this
     * wrapper owns it and releases it in close().
     */
    final SQLiteStatement sqlite;

    Statement(SQLiteStatement sqlite) { this.sqlite = sqlite; }

    @Override public void bindBlob(int index, byte[] value) { sqlite.bindBlob(index, value); }
    @Override public void bindLong(int index, long value) { sqlite.bindLong(index, value); }
    /**
     * Text binds map to bindString, Android's name for the same SQLite bind.
     */
    @Override public void bindText(int index, String value) { sqlite.bindString(index, value); }
    @Override public void bindNull(int index) { sqlite.bindNull(index); }
    /**
     * e and h repeat the blob and null binds under other names, so either call path reaches the
     * same SQLite bind.
     */
    @Override public void e(int index, byte[] value) { bindBlob(index, value); }
    @Override public void h(int index) { bindNull(index); }
    /**
     * Every read-side member throws, since this wrapper is only used to bind and insert; a read
     * through it fails loudly instead of returning made-up data.
     */
    @Override public boolean l() { throw new UnsupportedOperationException(); }
    @Override public long b(int column) { throw new UnsupportedOperationException(); }
    @Override public String d(int column) { throw new UnsupportedOperationException(); }
    @Override public byte[] m(int column) { throw new UnsupportedOperationException(); }
    @Override public boolean k(int column) { throw new UnsupportedOperationException(); }
    /**
     * Clearing bindings is all this wrapper does here, the same as reset().
     */
    @Override public void j() { sqlite.clearBindings(); }
    @Override public byte[] getBlob(int index) { throw new UnsupportedOperationException(); }
    @Override public long getLong(int index) { throw new UnsupportedOperationException(); }
    @Override public String getText(int index) { throw new UnsupportedOperationException(); }
    @Override public boolean isNull(int index) { throw new UnsupportedOperationException(); }
    @Override public int getColumnCount() { throw new UnsupportedOperationException(); }
    @Override public String getColumnName(int index) { throw new UnsupportedOperationException(); }
    /**
     * Runs the statement as an insert and returns false, so a caller sees no result row; the row
     * id from executeInsert is discarded.
     */
    @Override public boolean step() { sqlite.executeInsert(); return false; }
    @Override public void reset() { sqlite.clearBindings(); }
    @Override public void close() { sqlite.close(); }
  }

  /**
   * Builds a TokenInfo carrying the given hotword code, so each row gets a distinct blob.
   * metadata(9) is built again later and compared byte for byte with the stored column.
   */
  private static TokenInfo metadata(int value) {
    MessageBuilder builder = TokenInfo.DEFAULT_INSTANCE.createBuilder();
    AudioServiceHelpers.setHotwordCode(value, builder);
    return AudioServiceHelpers.getHotwordBuilderAlt(builder);
  }

  /** Prepares the adapter's statement, binds the display to it and runs it, as the library inserts. */
  private static void insert(SQLiteDatabase db, dpq adapter, VeIdResolver display) {
    // Compiling the adapter's SQL first means a malformed statement fails here, before any bind.
    Statement statement = new Statement(db.compileStatement(adapter.a()));
    adapter.b(statement, display);
    statement.step();
    statement.close();
  }

  @Test
  public void aDisplayIsWrittenColumnByColumnReplacedByIdAndANullIdStoredAsNull() {
    // A null path opens an in-memory database, so every run starts from an empty table.
    SQLiteDatabase db = SQLiteDatabase.create(null);
    // The id column is a TEXT PRIMARY KEY, so the second "d1" write meets the first row's key, and
    // the adapter's SQL decides what happens on that conflict.
    db.execSQL("CREATE TABLE display_info (id TEXT PRIMARY KEY, display_type INTEGER NOT NULL,"
        + " generation_timestamp INTEGER NOT NULL, display_metadata BLOB NOT NULL)");
    DisplayInfoInsertAdapter adapter = new DisplayInfoInsertAdapter();

    insert(db, adapter, VeIdResolver.create("d1", DisplayType.DISPLAY_TYPE_SIDE_CARD, 100L, metadata(5)));
    insert(db, adapter, VeIdResolver.create("d1", DisplayType.DISPLAY_TYPE_COOLWALK_MEDIA_CARD, 200L, metadata(9)));
    // SQLite allows NULL in a non-INTEGER TEXT primary key, and NULLs never collide, so this row
    // sits alongside "d1".
    insert(db, adapter, VeIdResolver.create(null, DisplayType.DISPLAY_TYPE_WIDGET, 300L, metadata(1)));

    Cursor rows = db.rawQuery("SELECT id, display_type, generation_timestamp, display_metadata"
        + " FROM display_info ORDER BY generation_timestamp", null);
    // Two rows, not three, because the second "d1" write replaced the first row rather than adding
    // one.
    assertEquals(2, rows.getCount());
    rows.moveToFirst();
    assertEquals("d1", rows.getString(0));
    // The display type is stored as its integer value: 7 for the media card written second.
    assertEquals(7, rows.getInt(1));
    assertEquals(200L, rows.getLong(2));
    // The metadata column holds the message's serialized bytes from the later write (code 9), not
    // the earlier one (code 5).
    assertArrayEquals(metadata(9).toByteArray(), rows.getBlob(3));
    rows.moveToNext();
    // With timestamp 300 this is the later row; its id column holds SQL NULL rather than text.
    assertTrue(rows.isNull(0));
    assertEquals(3, rows.getInt(1));
    // The cursor is closed before the database that backs it.
    rows.close();
    db.close();
  }
}
