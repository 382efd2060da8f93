package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// A service connection whose kind says which owner it reports to. Kind 2: ServiceBinder makes one for itself, and the
// bound service's binder and its loss reach the owner's abstract onServiceConnected(IBinder) and onServiceDisconnected().
// No other kind is made anywhere, so none is written.
public final class BinderConnection implements ServiceConnection {
    private final int kind;
    public final Object owner;

    public BinderConnection(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (this.kind) {
            case 2:
                ((ServiceBinder) this.owner).onServiceConnected(service);
                return;
            default:
                throw new IllegalStateException("Connection kind " + this.kind + " is not written");
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.kind) {
            case 2:
                ((ServiceBinder) this.owner).onServiceDisconnected();
                return;
            default:
                throw new IllegalStateException("Connection kind " + this.kind + " is not written");
        }
    }
}
