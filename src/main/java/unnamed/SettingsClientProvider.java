package unnamed;

import android.content.Context;

public final class SettingsClientProvider implements aalj {
    private final InstanceSource provider;

    public SettingsClientProvider(InstanceSource source) {
        this.provider = source;
    }

    @Override
    public final gff b() {
        Context context = ((ContextProvider2) this.provider).getContext();
        gff client = new gff(context);
        return client;
    }
}
