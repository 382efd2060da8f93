// Stands in for the car app library's helper that answers one call of the car host through the call's done-callback: TaskRunnableAlt2 kind 4
// (a failed host call) and TaskRunnable3 kind 0 (a call dispatched before its lifecycle is created) send the failure with the call's name;
// TaskRunnable3 kind 0 dispatches a call whose lifecycle is created through dispatchHostCall.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.IOnDoneCallback;

public final class RemoteCalls {
    private RemoteCalls() {
    }

    /** Tells the host that the named call failed; a host that cannot be reached is logged, as the dispatcher logs under its tag. */
    public static void sendFailureResponse(IOnDoneCallback callback, String callName, Throwable failure) {
        try {
            callback.onFailure(failure);
        } catch (RemoteException e) {
            Log.e("CarApp.Dispatch", "Host unresponsive when dispatching call " + callName + " onFailure", e);
        }
    }

    /**
     * Runs the host's call and answers it through its done-callback, on the calling thread: the
     * steps of TaskRunnableAlt2 kind 4 (the call's name first, the callback second, the call third).
     */
    public static void dispatchHostCall(IOnDoneCallback callback, String callName, Supplier3 hostCall) {
        new TaskRunnableAlt2((Object) callback, (Object) hostCall, (Object) callName, 4).run();
    }
}
