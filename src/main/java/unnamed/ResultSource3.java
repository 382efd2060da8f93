/*
 * Concrete AbstractResultSource whose subscribe creates a handle under the lock; while pending the
 * handle waits for the outcome, otherwise it is settled at once with the stored result or error.
 */
package unnamed;

public final class ResultSource3 extends AbstractResultSource {

    @Override
    public final xle subscribe(SettingsCallback sink) {
        synchronized (lock) {
            InnerResultHandle handle = new InnerResultHandle(this, sink);

            // The sink sees its handle first and may cancel it at once, in which case the handle
            // is never registered.
            sink.onSubscribe(handle);

            if (!handle.isActive()) {
                return handle.future;
            }

            if (pending) {
                waiters.add(handle);
            } else if (error == null) {
                handle.complete(result);
            } else {
                handle.fail(error);
            }

            return handle.future;
        }
    }
}
