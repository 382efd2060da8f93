package unnamed;

/** Holds the logger of the audio service, which warns when a stop-listening status could not be had. */
public final class AudioLog {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/service/impl/AudioServiceImpl");
}
