/*
 * Assembles a fresh HotwordModeMergerParams on each b() call from three injected providers, read
 * in order: state set, executor, metrics tracker. The set and tracker providers are cast to aalq
 * and HotwordClientProvider, so any other provider type fails with ClassCastException.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HotwordModeMergerProvider implements aalj {
    private final aalo setProvider;
    private final aalo executorProvider;
    private final aalo modeProvider;

    public HotwordModeMergerProvider(aalo setProvider, aalo executorProvider, aalo modeProvider) {
        this.setProvider = setProvider;
        this.executorProvider = executorProvider;
        this.modeProvider = modeProvider;
    }

    @Override
    public final HotwordModeMergerParams b() {
        Set set = ((aalq)this.setProvider).b();
        Executor executor = (Executor)this.executorProvider.b();
        HotwordMetricsTracker tracker = ((HotwordClientProvider)this.modeProvider).b();
        return new HotwordModeMergerParams(set, executor, tracker);
    }
}
