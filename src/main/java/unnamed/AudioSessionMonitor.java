package unnamed;

/**
 * The ASR client's session monitor as StartAsrStatusMapper uses it: handed the audio output
 * session's start future with the SODA config.
 */
public interface AudioSessionMonitor {
    void getStartFuture(xle startFuture, Object config);
}
