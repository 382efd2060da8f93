/*
 * Returns a new gff built from the injected provider's Context on every call to b(); the provider
 * must be a ContextProvider2.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class SettingsClientProvider implements aalj {
    private final Provider provider;

    public SettingsClientProvider(Provider source) {
        this.provider = source;
    }

    @Override
    public final gff b() {
        Context context = ((ContextProvider2) this.provider).getContext();
        gff client = new gff(context);
        return client;
    }
}
