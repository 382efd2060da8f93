package unnamed;

/** Two sources of data, each loaded as a future. */
public final class DataSources {
    public final ResourceLoader primarySource;
    public final ResourceLoader secondarySource;

    public DataSources(ResourceLoader primarySource, ResourceLoader secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
