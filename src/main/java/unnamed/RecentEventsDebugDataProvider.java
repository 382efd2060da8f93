/*
 * Answers token requests for debug data. A request without the TEXT token type gets EMPTY_RESULT
 * through wyg.Z; any other starts a coroutine in the injected scope, and its future, passed
 * through xky.v, is the answer.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class RecentEventsDebugDataProvider implements DebugDataProvider {
    public final boolean enabled;
    public final LanguageSource source;
    public final ProviderTuple sink;
    private final CoroutineScope scope;

    public RecentEventsDebugDataProvider(LanguageSource source, ProviderTuple sink, CoroutineScope scope, boolean enabled) {
        // Only sink and scope are checked; getClass() on null throws NullPointerException before
        // any field is set.
        sink.getClass();
        scope.getClass();
        this.source = source;
        this.sink = sink;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final xle provide(TokenRequest tokenRequest) {
        if (!tokenRequest.tokenTypes.contains(TokenType.TEXT)) {
            return wyg.Z(DebugDataProvider.EMPTY_RESULT);
        }
        // Starts at once in the given scope with no extra context, running CoroutineStateMachine
        // kind 13 over this provider.
        return xky.v(ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(this, null, 13)));
    }
}
