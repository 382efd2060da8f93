// Stands in for the play-services connection callbacks: told when a client's connection is made or lost.
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks2 {
    int CAUSE_SERVICE_DISCONNECTED = 1;

    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
