package unnamed;

/** A target a batch request is routed to: the routing parameters its calls carry. */
public final class RouteTarget {
    public final String params;

    public RouteTarget(String params) {
        this.params = params;
    }
}
