// Stands in for the car app library's callback through which the app answers one call of the car host (TaskRunnable3 and TaskRunnableAlt2 hand it on with the call's name and its result or failure).
package androidx.car.app;

import android.os.RemoteException;

public interface IOnDoneCallback {
    /** The named call failed (RemoteCalls.sendFailureResponse). */
    void onFailure(Throwable failure) throws RemoteException;
}
