package unnamed;

/** Makes the named graphs that component builders take. */
public class GraphFactory {
    public ComponentGraph newGraph(String name) {
        name.getClass();
        return new ComponentGraph(name);
    }
}
