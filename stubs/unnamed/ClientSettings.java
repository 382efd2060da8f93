// Stands in for the play-services API settings: the looper on which an API's clients report their connection.
package unnamed;

import android.os.Looper;

public final class ClientSettings {
    public static final ClientSettings DEFAULT_SETTINGS = new ClientSettings(Looper.getMainLooper());

    public final Looper looper;

    private ClientSettings(Looper looper) {
        this.looper = looper;
    }
}
