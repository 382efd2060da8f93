// Stands in for the background-work library's array-element reader (renamed asd): over the boxed array an input-data value holds, invoke(i) gives its element i.
// GellerSyncRetryWorker reads its retry status codes (kind 4) and batch sync params (kind 3) through it, as TaskCallable3 stored them boxed (WorkDataUtil.fromInts, fromBytes).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class asd implements Function1 {
    private final Object array;

    /** kind tells which boxed array the caller reads (3 the sync params, 4 the status codes); each is read the same way. */
    public asd(Object array, int kind) {
        this.array = array;
    }

    @Override
    public Object invoke(Object index) {
        return ((Object[]) array)[((Number) index).intValue()];
    }
}
