// Stands in for the media player library's progressive media source factory under its original name: made over the app's data source provider (ExoPlayerDelegate, MediaSessionImpl), b(item) gives the media source (cyx) that plays one media item through it; written from its callers.
package unnamed;

public final class cyw {
    public final DataSourceProvider dataSourceFactory;

    public cyw(DataSourceProvider dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** The media source for {@code item}, read through this factory's data sources. */
    public final cyx b(cke item) {
        return new ItemSource(this.dataSourceFactory, item);
    }

    /** One item's media source: the data source provider it reads through and the item it plays. */
    static final class ItemSource implements cyx {
        final DataSourceProvider dataSourceFactory;
        final cke item;

        ItemSource(DataSourceProvider dataSourceFactory, cke item) {
            this.dataSourceFactory = dataSourceFactory;
            this.item = item;
        }
    }
}
