package unnamed;

/** The hotword event logger UpdateLocaleCoroutine takes from its info source to log a model request. */
public interface HotwordEventLogger {
    void logModelRequest();
}
