/*
 * Builds a new SignalEvaluator around the Context that the injected provider returns, on each call
 * to b. The provider must be a ContextProvider2, or the cast in b throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ApplicationContextProvider implements aalj {
    private final aalo provider;

    public ApplicationContextProvider(aalo provider) {
        this.provider = provider;
    }

    @Override
    public final SignalEvaluator b() {
        Context applicationContext = ((ContextProvider2) this.provider).getContext();
        return new SignalEvaluator((Object) applicationContext);
    }
}
