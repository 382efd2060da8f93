/*
 * Receives device id changes registered by DeviceIdListener and calls the host's sendMessage with
 * 1, 19 and the id. Ids that arrive after the host is released are dropped.
 */
package unnamed;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

public final class IntCallback implements IntConsumer {
    public final DeviceIdListener listener;

    public IntCallback(DeviceIdListener deviceIdListener) {
        this.listener = deviceIdListener;
    }

    /**
     * Composes with the library's default andThen, so this callback runs before the given one.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        PlayerHost playerHost = (PlayerHost) this.listener.owner;
        if (playerHost.released) {
            return;
        }
        playerHost.sendMessage(1, 19, i);
    }
}
