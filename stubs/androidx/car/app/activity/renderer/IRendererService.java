// Stands in for the car app library's renderer service interface: the remote service that shows a car app on a display, which is started with the activity's callback and handed each new intent, written from its callers.
package androidx.car.app.activity.renderer;

import android.content.ComponentName;
import android.content.Intent;
import android.os.RemoteException;

public interface IRendererService {
    // The callers only pass the answer back as an Object; boolean is the shape taken here.
    boolean initialize(ICarAppActivity callback, ComponentName componentName, int displayId) throws RemoteException;

    // The callers only pass the answer back as an Object; boolean is the shape taken here.
    boolean onNewIntent(Intent intent, ComponentName componentName, int displayId) throws RemoteException;
}
