package unnamed;

/** Gives the AudioManagerProvider WorkerTracker takes from the audio client params. */
public interface AudioManagerProviderFactory {
    AudioManagerProvider get();
}
