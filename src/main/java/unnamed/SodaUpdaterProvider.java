package unnamed;

/** Provides the message RecognitionContextUpdate builds its recognition context update from. */
public interface SodaUpdaterProvider {
    WrapperMessage5 b();
}
