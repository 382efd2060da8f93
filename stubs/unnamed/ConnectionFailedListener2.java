// Stands in for the play-services connection failure listener: told why a client could not connect.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener2 {
    void onConnectionFailed(ConnectionResult result);
}
