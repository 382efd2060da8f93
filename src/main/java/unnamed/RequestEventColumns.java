/*
 * Lists the fifteen request_events column names in the same order as the CREATE TABLE statement,
 * with files_count last.
 */
package unnamed;

public final class RequestEventColumns {
	public static final wmq COLUMNS = wmq.z("uuid", "start_time", "event_time", "request_type", "event_type", "group_name", "locale", "account_id", "status", "download_size", "group_status", "build_id", "variant_id", "version", "files_count");
}
