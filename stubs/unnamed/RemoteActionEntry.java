// Stands in for the car messaging library's conversation action: its type, the remote action it fires, an optional reply input and extras; written from its callers.
package unnamed;

import android.app.RemoteAction;
import android.app.RemoteInput;
import android.os.Bundle;

public final class RemoteActionEntry {
    public final int type;
    public final RemoteAction action;
    public final RemoteInput input;
    public final Bundle extras = new Bundle();

    public RemoteActionEntry(int type, RemoteAction action, RemoteInput input) {
        this.type = type;
        this.action = action;
        this.input = input;
    }
}
