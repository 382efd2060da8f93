package unnamed;

import java.util.function.Function;

/**
 * The Bluetooth event processing call's fallback when it fails; written from its one caller, which gives kind 13. The
 * result it falls back to shows nowhere in the code, so it gives none: the caller drops the future it falls back in, and
 * the failure itself goes to the call's error callback.
 */
public final class BluetoothEventFallback implements Function {
    public BluetoothEventFallback(int kind) {
    }

    @Override
    public Object apply(Object failure) {
        return null;
    }
}
