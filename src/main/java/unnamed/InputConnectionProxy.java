package unnamed;

import androidx.car.app.activity.renderer.IProxyInputConnection;

/**
 * The holder of the renderer's proxy of a text field's input connection, through which the
 * remote calls on that field are made (FullscreenModeCall reports the editor's full-screen mode
 * on it). Written from that caller; how the connection is set does not show.
 */
public abstract class InputConnectionProxy {
    public IProxyInputConnection inputConnection;
}
