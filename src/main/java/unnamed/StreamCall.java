/*
 * An acrz whose a method builds a new StreamCall from the given executors, so copies keep this
 * call kind.
 */
package unnamed;

public final class StreamCall extends acrz {
    public StreamCall(final abwz executorHolder, final abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final acrz a(final abwz executorHolder, final abwy mainThreadExecutor) {
        return new StreamCall(executorHolder, mainThreadExecutor);
    }
}
