package unnamed;

import java.util.function.Function;

/** The Bluetooth event processing call's fallback when it fails; written from its one caller, which gives kind 13. */
public final class BluetoothEventFallback implements Function {
    public BluetoothEventFallback(int kind) {
    }

    @Override
    public final Object apply(Object failure) {
        // Placeholder: the result a failed call falls back to shows nowhere in the code.
        return null;
    }
}
