package unnamed;

/** Builds a subcomponent from the graph and its parent component; callers set request or holder before building. */
public final class Painter {
    public final ComponentGraph2 graph;
    public final AssistantComponent component;
    public Object request;
    public Object holder;

    public Painter(ComponentGraph2 graph, AssistantComponent component) {
        this.graph = graph;
        this.component = component;
    }
}
