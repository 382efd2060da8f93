// Stands in for the on-device data download library's event logger: the sink its file group manager, expiration handler and file verification report numbered events and counts to, written from its callers.
package unnamed;

/**
 * Event codes (1036, 1076, 1086, 1115 ...) and count kinds (4, 5, 8) are the callers' own numbers;
 * the logger takes them as given.
 */
public interface MetricsRecorder {

    /** Reports one occurrence of the numbered event. */
    void logEvent(int eventCode);

    /** Reports a count (such as expired or removed files) under the numbered kind. */
    void logCount(int kind, int count);

    /** Reports a numbered event about one file group: its name, version, revision and variant. */
    void logGroupEvent(int eventCode, String groupName, int version, long revision, String variant);

    /** Reports a file's state record (the file group manager's success or failure to store it). */
    void record(FileStateProto state);

    /** Reports a numbered event with a file import record and a second number (DownloadStep: logEvent(3, the import record, 2)). */
    void logEvent(int eventCode, ImportFileProto importRecord, int value);
}
