package unnamed;

/** The supplier DependencyProvider calls get() on for a Repository. */
public interface RepositorySupplier {
    Repository get();
}
