package unnamed;

/** The first dependency DependencyProvider reads a boolean from with read(). */
public interface FeatureFlagReader {
    boolean read();
}
