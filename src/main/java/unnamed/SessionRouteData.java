/*
 * Value class that pairs a route token and a Defaults object with an inactive flag, and turns the
 * first two into a SessionRoute.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRouteData {
    public final int routeToken;
    public final Defaults routeData;
    public final boolean isInactive;

    /**
     * Delegates to the byte[] overload with null, so a no-argument instance has token -1,
     * Defaults.getDefault() as its data and isInactive true.
     */
    public SessionRouteData() {
        this(null);
    }

    public SessionRouteData(byte[] unused) {
        this(-1, Defaults.getDefault(), true);
    }

    public SessionRouteData(int routeToken, Defaults routeData, boolean isInactive) {
        this.routeToken = routeToken;
        this.routeData = routeData;
        this.isInactive = isInactive;
    }

    /**
     * isInactive is not carried into the SessionRoute, so two instances that differ only in that
     * flag produce equal-looking routes.
     */
    public final SessionRoute createRoute() {
        return new SessionRoute(this.routeToken, this.routeData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionRouteData)) return false;
        SessionRouteData other = (SessionRouteData) obj;
        if (this.routeToken != other.routeToken) return false;
        if (!Intrinsics.areEqual(this.routeData, other.routeData)) return false;
        if (this.isInactive != other.isInactive) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.routeToken;
        // routeData must be non-null here even though equals tolerates null; the flag's share of
        // the hash comes from a.q.
        result = 31 * result + this.routeData.hashCode();
        return 31 * result + a.q(this.isInactive);
    }

    @Override
    public final String toString() {
        return "SessionRouteData(routeToken=" + this.routeToken + ", routeData=" + this.routeData + ", isInactive=" + this.isInactive + ")";
    }
}
