package unnamed;

/**
 * The parameters AudioRecordFactory makes an AudioRecord or a source from. Type only: no file
 * builds one or reads a member of it.
 */
public final class RecordingParams {
}
