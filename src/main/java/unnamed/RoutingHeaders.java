package unnamed;

/** Puts a target's routing parameters into the headers of the call to it. */
public final class RoutingHeaders {
    // The code shows no more than attach(headers, target); the key is the routing-parameters header of the RPC conventions.
    private static final acaa KEY = new abzt("x-goog-request-params", acaf.c);

    private RoutingHeaders() {}

    public static void attach(acaf headers, RouteTarget target) {
        headers.i(KEY, target.params);
    }
}
