/*
 * Memoizes one xle per signal id and parameter pair for a single media card sample and context
 * request, so repeated requests share one result. Missing entries are computed by a SignalLoader
 * bound to this cache. The ConcurrentHashMap's computeIfAbsent gives concurrent callers for the
 * same key the same stored value.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Map;

public final class SignalCache {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/scorer/evaluators/SignalsEvaluator");
    private final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final MediaCardSample config;
    public final wmx params;
    public final ContextRequest signalSource;

    public SignalCache(final MediaCardSample config, final ContextRequest signalSource, final Map map) {
        this.config = config;
        this.signalSource = signalSource;
        this.params = wmx.i(map);
    }

    public xle getSignal(final int signalId, final wmq signalParams) {
        // The builder starts from id 1 and wre.a, then both are overwritten with the arguments, so
        // only the arguments decide the key.
        final SignalKeyBuilder signalBuilder = new SignalKeyBuilder();
        signalBuilder.signalId = 1;
        signalBuilder.setSignalParams(wre.a);
        signalBuilder.signalId = signalId;
        signalBuilder.setSignalParams(signalParams);
        // An id of 0 or null parameters skips the cache and throws IllegalStateException naming
        // each missing property. For example, id 0 with null parameters gives "Missing required
        // properties: signalId signalParams".
        if (signalBuilder.signalId != 0) {
            Object builtParams = signalBuilder.signalParams;
            if (builtParams != null) {
                final SignalKey signalKey = new SignalKey(signalBuilder.signalId, (wmq) builtParams);
                return (xle) ConcurrentMap$_EL.computeIfAbsent(this.cache, signalKey, new SignalLoader(this, 3));
            }
        }
        final StringBuilder sb = new StringBuilder();
        if (signalBuilder.signalId == 0) {
            sb.append(" signalId");
        }
        if (signalBuilder.signalParams == null) {
            sb.append(" signalParams");
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Missing required properties:");
        sb2.append(sb);
        throw new IllegalStateException(sb2.toString());
    }
}
