package unnamed;

import android.os.Looper;

/**
 * The Looper of a handler thread that StoreProvider starts: the new thread sets it once its Looper
 * is prepared, and the starting thread waits on this future for it.
 */
public final class LooperFuture extends AbstractFuture<Looper> {
    @Override
    public boolean set(Looper looper) {
        return super.set(looper);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
