// Stands in for the ExoPlayer media library's data source factory (DataSourceProvider.a gives the
// one a player reads its media from; ExoPlayerDelegate is handed it).
package unnamed;

public interface con {
}
