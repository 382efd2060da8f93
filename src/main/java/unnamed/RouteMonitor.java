package unnamed;

// The route monitor AudioRouteCoroutine reads from its event logger: told when a route connect
// starts and finishes, with the connect's future and the route's attributions (Attributions is
// defined nowhere, so that parameter is Object).
public interface RouteMonitor {
    void onConnectStarted(xle resultFuture, Object attributions);

    void onConnectFinished(xle resultFuture, Object attributions);
}
