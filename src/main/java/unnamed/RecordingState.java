package unnamed;

/** The state FuturePairImpl hands out as its completed future; no caller uses a member of it. */
public interface RecordingState {
}
