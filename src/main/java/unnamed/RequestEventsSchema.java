/*
 * Builds the request_events table schema once, at class load, from a single CREATE TABLE
 * statement. The id, both timestamps and both type codes are NOT NULL. Every other column,
 * group_name included, may hold null, and the sizes and times are stored as INTEGER.
 */
package unnamed;

public final class RequestEventsSchema {
	public static final int VERSION = 0;
	static final DatabaseSchema CREATE_TABLE_SQL;

	static {
		SchemaBuilder schemaBuilder = new SchemaBuilder();
		schemaBuilder.addStatement("CREATE TABLE request_events" + "(uuid TEXT NOT NULL," + "start_time INTEGER NOT NULL," + "event_time INTEGER NOT NULL," + "request_type INTEGER NOT NULL," + "event_type INTEGER NOT NULL," + "group_name TEXT," + "locale TEXT," + "account_id TEXT," + "status TEXT," + "download_size INTEGER," + "group_status TEXT," + "build_id TEXT," + "variant_id TEXT," + "version TEXT," + "files_count INTEGER" + ");");
		CREATE_TABLE_SQL = schemaBuilder.build();
	}
}
