/*
 * Hands the window position response from reply code 3 to the pending task; CabinRequestDispatcher
 * creates it for kind 1.
 */
package unnamed;

import com.google.android.gms.vehicle.cabin.response.SetWindowPositionResponse;

final class WindowPositionCallback extends CabinCallbackStub {
    public WindowPositionCallback(PendingTask callbackRef) {
        super(callbackRef);
    }

    @Override
    public final void onWindowPositionSet(SetWindowPositionResponse response) {
        callback.trySetResult(response);
    }
}
