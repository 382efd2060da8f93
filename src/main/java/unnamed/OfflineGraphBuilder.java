package unnamed;

/** The builder of the offline car-action component: its graph and three optional parts. */
public final class OfflineGraphBuilder {
    public ComponentGraph graph;
    public Object firstOption = Absent.INSTANCE;
    public Object secondOption = Absent.INSTANCE;
    public Object thirdOption = Absent.INSTANCE;
}
