// Stands in for the message data store library's initial step of a store's start (sfv(2) applied to the store's uri), written from its one call.
package unnamed;

public final class sfv implements AsyncFunction<Object, Object> {
    // The code shows only kind 2 and the call's shape (a uri to a future the store waits for): the uri is handed on at once.
    public sfv(int kind) {}

    @Override
    public xle<Object> apply(Object uri) {
        return wyg.Z(uri);
    }
}
