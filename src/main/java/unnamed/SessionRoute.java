package unnamed;

/**
 * The route an audio source session is opened on, made by SessionRouteData.createRoute from its
 * token and defaults. Value equality over both, as AudioSourceData's equality relies on.
 */
public final class SessionRoute {
    public final int routeToken;
    public final Defaults defaults;

    public SessionRoute(int routeToken, Defaults defaults) {
        this.routeToken = routeToken;
        this.defaults = defaults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionRoute)) return false;
        SessionRoute other = (SessionRoute) obj;
        return this.routeToken == other.routeToken && java.util.Objects.equals(this.defaults, other.defaults);
    }

    @Override
    public final int hashCode() {
        return 31 * this.routeToken + java.util.Objects.hashCode(this.defaults);
    }

    @Override
    public final String toString() {
        return "SessionRoute(routeToken=" + this.routeToken + ", defaults=" + this.defaults + ")";
    }
}
