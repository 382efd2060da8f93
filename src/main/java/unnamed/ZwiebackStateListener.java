/*
 * Reacts to a signed-out change according to mode: mode 0 feeds it to a ZwiebackConsumer for every
 * element of storage, and other modes pass it to wyg.aj with a ZwiebackCallback.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.concurrent.ConcurrentHashMap;

public final class ZwiebackStateListener implements SignedOutStateListener {
    private final int mode;
    public final Object storage;

    public ZwiebackStateListener(int mode) {
        this.mode = mode;
        this.storage = ConcurrentHashMap.newKeySet();
    }

    public ZwiebackStateListener(StorageSet storageSet, int mode) {
        this.mode = mode;
        this.storage = storageSet;
    }

    @Override
    public final void onSignedOutStateChanged(xle future) {
        if (this.mode != 0) {
            Checks.logOnFailure(440, wyg.aj(future, new ZwiebackCallback(this, 19), xjz.INSTANCE), "Failed to update Zwieback storage on change in SignedOutState.");
        } else {
            ZwiebackConsumer consumer = new ZwiebackConsumer(future, 20);
            // storage must be Iterable here; the one-argument constructor provides a concurrent
            // set that starts empty.
            Iterable$_EL.forEach((Iterable)this.storage, consumer);
        }
    }
}
