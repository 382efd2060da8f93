/*
 * An acrz whose a method builds a new UnaryCall from the given executors, so copies keep this call
 * kind.
 */
package unnamed;

public final class UnaryCall extends acrz {
    public UnaryCall(final abwz executorHolder, final abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final acrz a(final abwz executorHolder, final abwy mainThreadExecutor) {
        return new UnaryCall(executorHolder, mainThreadExecutor);
    }
}
