package unnamed;

/** The provider slot ProviderFactory4 reads its PrimaryDataSource from with b(). */
public interface PrimaryDataSourceProvider {
    PrimaryDataSource b();
}
