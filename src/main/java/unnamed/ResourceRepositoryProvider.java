package unnamed;

/** The resource repository provider; SodaResourceCollectorFactory reads the repository from it. */
public interface ResourceRepositoryProvider {
    ResourceRepository get();
}
