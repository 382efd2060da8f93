package unnamed;

/** The metadata service CarPropertyClient loads all car property metadata from, chaining on the returned future. */
public interface CarPropertyMetadataSource {
    xle loadMetadata();
}
