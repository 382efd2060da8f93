// Stands in for the futures library's shared void future: one future already completed with null; written from its callers.
package unnamed;

public final class ImmediateVoidFuture {
    public static final xle<Void> INSTANCE = wyg.Z(null);

    private ImmediateVoidFuture() {}
}
