package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** The Bluetooth event handler's callback on the processing call's result; written from its one caller, which gives kind 3. */
public final class BluetoothEventCallback implements FutureCallback {
    public BluetoothEventCallback(int kind) {
    }

    @Override
    public final void onSuccess(Object result) {
        // Placeholder: what the handler does with the result shows nowhere in the code.
    }

    @Override
    public final void onFailure(Throwable t) {
        // Placeholder: what the handler does with a failure shows nowhere in the code.
    }
}
