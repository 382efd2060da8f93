// Stands in for the car app library's remote input connection interface: the renderer's proxy of a text field's InputConnection, called through InputConnectionCall, written from its callers.
package androidx.car.app.activity.renderer;

import android.os.RemoteException;
import android.view.inputmethod.EditorInfo;

public interface IProxyInputConnection {
    // Placeholder return types: InputConnectionCall only hands the answers on as Object; neither their types nor their meaning shows.
    boolean finishComposingText() throws RemoteException;

    boolean endBatchEdit() throws RemoteException;

    boolean beginBatchEdit() throws RemoteException;

    EditorInfo getEditorInfo() throws RemoteException;

    /** Tells the text field whether the editor now runs full screen (FullscreenModeCall). */
    boolean reportFullscreenMode(boolean fullscreen) throws RemoteException;
}
