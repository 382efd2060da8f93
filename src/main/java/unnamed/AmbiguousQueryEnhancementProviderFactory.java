/*
 * Builds a new AmbiguousQueryEnhancementProvider on each call to b(). It passes the interaction
 * and config providers through as they are and resolves only the Context; contextProvider must be
 * a ContextProvider2, or the cast in b() throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AmbiguousQueryEnhancementProviderFactory implements aalj {
    private final aalo interactionProvider;
    private final aalo configProvider;
    private final aalo contextProvider;

    public AmbiguousQueryEnhancementProviderFactory(aalo interaction, aalo config, aalo context) {
        this.interactionProvider = interaction;
        this.configProvider = config;
        this.contextProvider = context;
    }

    @Override
    public AmbiguousQueryEnhancementProvider b() {
        ContextProvider2 contextProvider = (ContextProvider2) this.contextProvider;
        Context context = contextProvider.get();
        return new AmbiguousQueryEnhancementProvider(this.interactionProvider, this.configProvider, context);
    }
}
