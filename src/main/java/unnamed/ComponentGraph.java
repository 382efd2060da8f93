package unnamed;

/** A named graph that a graph factory makes for a component builder. */
public final class ComponentGraph {
    public final String name;

    public ComponentGraph(String name) {
        this.name = name;
    }
}
