package unnamed;

/** The portable assistant services component, made from its modules and its graph. */
public final class ServicesGraph {
    public final ConfigModule configModule;
    public final DataModule dataModule;
    public final ComponentGraph graph;

    public ServicesGraph(ConfigModule configModule, DataModule dataModule, ComponentGraph graph) {
        this.configModule = configModule;
        this.dataModule = dataModule;
        this.graph = graph;
    }
}
