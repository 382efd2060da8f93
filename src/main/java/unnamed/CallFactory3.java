/*
 * Builds one of four call objects from the number fixed at construction, giving each the two
 * executors passed to newCall.
 */
package unnamed;

public final class CallFactory3 implements StubFactory {
    private final int methodType;

    public CallFactory3(final int methodType) {
        this.methodType = methodType;
    }

    @Override
    public final acrz newCall(final abwz executorHolder, final abwy mainThreadExecutor) {
        final int methodType = this.methodType;
        // Number 0 gives StreamCall, 1 UnaryCall, 2 FutureCall, and any other number, negatives
        // included, gives BlockingCall.
        if (methodType != 0) {
            if (methodType != 1) {
                if (methodType != 2) {
                    return new BlockingCall(executorHolder, mainThreadExecutor);
                }
                return new FutureCall(executorHolder, mainThreadExecutor);
            }
            return new UnaryCall(executorHolder, mainThreadExecutor);
        }
        else {
            return new StreamCall(executorHolder, mainThreadExecutor);
        }
    }
}
