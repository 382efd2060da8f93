package unnamed;

/** The graph registry ContactUploadPlanner looks a graph up in by name. */
public interface GraphRegistry {
    GraphDescriptor lookupGraph(String name);
}
