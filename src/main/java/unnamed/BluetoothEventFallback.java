package unnamed;

import java.util.function.Function;

/** The Bluetooth event processing call's fallback when it fails; written from its one caller, which gives kind 13. The result it falls back to shows nowhere in the code, so it stands abstract. */
public abstract class BluetoothEventFallback implements Function {
    public BluetoothEventFallback(int kind) {
    }

    @Override
    public abstract Object apply(Object failure);
}
