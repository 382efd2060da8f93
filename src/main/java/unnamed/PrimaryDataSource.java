package unnamed;

/** The data source a PrimaryDataSourceProvider gives; ProviderFactory4 hands it to the DataSourceClientOpExecutor it builds. */
public final class PrimaryDataSource {
}
