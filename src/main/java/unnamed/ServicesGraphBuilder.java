package unnamed;

/** The builder of the portable assistant services component: its modules and its graph. */
public final class ServicesGraphBuilder {
    public ComponentGraph graph;
    public ConfigModule configModule;
    public DataModule dataModule;
}
