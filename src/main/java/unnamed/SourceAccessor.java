package unnamed;

/**
 * Reaches an audio source that has been opened for a client: AudioSourceData and
 * AudioSourceStartedData hold one, and RouteTaskSupplier hands out what get returns.
 */
public interface SourceAccessor {
    Object get();
}
