package unnamed;

import android.app.KeyguardManager;

/** Provides the KeyguardManager ProviderFactory3 reads through get(). */
public interface KeyguardManagerProvider {
    KeyguardManager get();
}
