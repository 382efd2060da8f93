// Stands in for the play-services context-manager API client: binds the context-manager service for a module (ModuleAccountKey), its service named after the API's package as the tree's other play-services clients name theirs.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ContextManagerClient extends ServiceClientBase {
    public final ModuleAccountKey module;

    public ContextManagerClient(Context context, Looper looper, ClientCallbacks clientSettings, ModuleAccountKey module, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 failedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, failedListener);
        this.module = module;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.contextmanager.internal.IContextManagerService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.contextmanager.service.START";
    }
}
