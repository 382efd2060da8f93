/*
 * An acrx whose a() makes a fresh FutureCall over the executor holder and main-thread executor
 * passed in.
 */
package unnamed;

public final class FutureCall extends acrx {
    public FutureCall(final abwz executorHolder, final abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final acrz a(final abwz executorHolder, final abwy mainThreadExecutor) {
        return new FutureCall(executorHolder, mainThreadExecutor);
    }
}
