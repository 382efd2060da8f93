/*
 * BlockingCall is an acrz subclass whose a method rebuilds it from two new constructor values,
 * keeping the BlockingCall type.
 */
package unnamed;

public final class BlockingCall extends acrz {
    public BlockingCall(final abwz executorHolder, final abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final acrz a(final abwz executorHolder, final abwy mainThreadExecutor) {
        return new BlockingCall(executorHolder, mainThreadExecutor);
    }
}
