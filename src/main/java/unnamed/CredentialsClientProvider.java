package unnamed;

import android.content.Context;

public final class CredentialsClientProvider implements aalj {
    private final InstanceSource provider;

    public CredentialsClientProvider(InstanceSource source) {
        this.provider = source;
    }

    @Override
    public final GoogleAuthUtilWrapper b() {
        Context context = ((ContextProvider2) this.provider).getContext();
        GoogleAuthUtilWrapper wrapper = new GoogleAuthUtilWrapper(context);
        return wrapper;
    }
}
