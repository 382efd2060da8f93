// Stands in for the media library's provider of a data source factory: DataSourceProvider
// implements it and overrides con a().
package unnamed;

public interface com_2 {
    con a();
}
