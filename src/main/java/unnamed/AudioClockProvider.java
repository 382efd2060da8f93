package unnamed;

/** The provider WorkerTracker casts its audio focus slot to, to get the AudioFocusClient it hands AudioClientImpl. */
public interface AudioClockProvider {
    AudioFocusClient create();
}
