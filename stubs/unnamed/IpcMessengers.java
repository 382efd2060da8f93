// Stands in for the play-services messenger IPC client's pair of messengers to its service: the platform messenger, or the compat one the service may hand back instead; DispatchRunnable kind 15 sends through whichever is set.
package unnamed;

import android.os.Messenger;

import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;

public final class IpcMessengers {
    public final Messenger messenger;
    public final CloudMessagingMessengerCompat compatMessenger;

    public IpcMessengers(Messenger messenger, CloudMessagingMessengerCompat compatMessenger) {
        this.messenger = messenger;
        this.compatMessenger = compatMessenger;
    }
}
