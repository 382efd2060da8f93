/*
 * Subclass of acrz whose a method builds a new context of this same type from the given executor
 * holder and main-thread executor.
 */
package unnamed;

public final class BluetoothEventContext extends acrz {
    public BluetoothEventContext(abwz executorHolder, abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final acrz a(abwz executorHolder, abwy mainThreadExecutor) {
        return new BluetoothEventContext(executorHolder, mainThreadExecutor);
    }
}
