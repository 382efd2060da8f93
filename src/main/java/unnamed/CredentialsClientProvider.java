/*
 * Creates a new GoogleAuthUtilWrapper on every call to b(), from the Context of the injected
 * provider, which must be a ContextProvider2.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class CredentialsClientProvider implements aalj<GoogleAuthUtilWrapper> {
    private final Provider provider;

    public CredentialsClientProvider(Provider source) {
        this.provider = source;
    }

    @Override
    public final GoogleAuthUtilWrapper b() {
        Context context = ((ContextProvider2) this.provider).getContext();
        GoogleAuthUtilWrapper wrapper = new GoogleAuthUtilWrapper(context);
        return wrapper;
    }
}
