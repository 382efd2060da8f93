/*
 * Holds a call to an IRendererService and runs it later through a(). The ICarAppActivity
 * constructor stores the state in mIntentOrState and the callback in mStateOrCallback. The Intent
 * constructor stores them the other way round. a() casts the fields according to mType, so the
 * type passed must match the constructor used, or the casts fail.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.RemoteException;

import androidx.car.app.activity.renderer.ICarAppActivity;
import androidx.car.app.activity.renderer.IRendererService;

public final class RendererConnectionTask implements wr {
    private final int mType;
    public final Object mStateOrCallback;
    public final IRendererService mService;
    public final Object mIntentOrState;
    public final ComponentName mComponentName;

    public RendererConnectionTask(
            RendererState state,
            IRendererService service,
            ICarAppActivity callback,
            ComponentName componentName,
            int type) {
        this.mType = type;
        this.mIntentOrState = state;
        this.mService = service;
        this.mStateOrCallback = callback;
        this.mComponentName = componentName;
    }

    public RendererConnectionTask(
            RendererState state,
            IRendererService service,
            Intent intent,
            ComponentName componentName,
            int type) {
        this.mType = type;
        this.mStateOrCallback = state;
        this.mService = service;
        this.mIntentOrState = intent;
        this.mComponentName = componentName;
    }

    @Override
    public final Object a() throws RemoteException {
        // A non-zero type forwards a new intent; zero initializes the renderer.
        if (this.mType != 0) {
            // In intent mode, the display id comes from the state held in mStateOrCallback.
            int displayId = ((RendererState) this.mStateOrCallback).displayId;
            ComponentName componentName = this.mComponentName;
            Object intent = this.mIntentOrState;
            return mService.onNewIntent((Intent) intent, componentName, displayId);
        }
        // Initialize mode reads the state from mIntentOrState instead; a RemoteException from
        // either service call propagates to the caller.
        int displayId = ((RendererState) this.mIntentOrState).displayId;
        ComponentName componentName = this.mComponentName;
        Object callback = this.mStateOrCallback;
        return mService.initialize((ICarAppActivity) callback, componentName, displayId);
    }
}
