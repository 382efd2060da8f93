/*
 * Supplies hotword debug history as a text debug entry when one is requested. provide() logs the
 * request and returns DebugDataProvider.EMPTY through wyg.Z unless TEXT is among the requested
 * token types. Otherwise it starts a coroutine in the per-binding scope, and the coroutine's body
 * builds the entry. The entry's content joins lastRequestTime with the debug log's dump, both read
 * when the body runs rather than when provide() is called.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import j$.time.Instant;

public final class HotwordDebugDataProvider implements DebugDataProvider {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordDebugDataProvider");
    /**
     * Not set in this class; if it is still null when the entry is built, string concatenation
     * writes it as "null".
     */
    public Instant lastRequestTime;
    private final CoroutineScope scope;
    public final HotwordDebugLog debugLog;

    public HotwordDebugDataProvider(CoroutineScope scope, HotwordDebugLog debugLog) {
        if (scope == null) {
            throw new NullPointerException("perBindingScope");
        }
        if (debugLog == null) {
            throw new NullPointerException("hotwordDebugLog");
        }
        this.scope = scope;
        this.debugLog = debugLog;
    }

    @Override
    public final xle provide(TokenRequest request) {
        Logger5 manager = LOGGER;
        LogBuilder builder = (LogBuilder) manager.atInfo();
        String sourceLocation = "com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordDebugDataProvider";
        int lineNumber = 31;
        String fileName = "HotwordDebugDataProvider.kt";
        LogBuilder result = (LogBuilder) builder.withSourceLocation(sourceLocation, "getDebugData", lineNumber, fileName);
        
        String message = "Requested debug data";
        result.log(message);
        
        // A request without TEXT gets the empty result and starts no coroutine, e.g. a request
        // that asks only for other token types.
        if (!request.tokenTypes.contains(TokenType.TEXT)) {
            return wyg.Z(DebugDataProvider.EMPTY);
        }
        
        CoroutineScope scope = this.scope;
        // CoroutineStart.DEFAULT schedules the body at once in the scope's context. The future is
        // tied to the scope's job, so cancelling the scope cancels the future. The result is
        // passed through xky.v before it is returned.
        return xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebugDataLambda(this, null)));
    }

    /** The suspend body of provide: builds the hotword debug history as a TEXT debug entry. */
    static final class DebugDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Holds the provider as Object; it is cast back wherever it is used.
         */
        final Object state;

        DebugDataLambda(HotwordDebugDataProvider provider, Continuation continuation) {
            super(2, continuation);
            this.state = provider;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each invocation creates a fresh lambda bound to the same provider and runs its body
            // with Unit as the resumed result.
            return ((DebugDataLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // Only the provider is carried over; the value argument is ignored.
            return new DebugDataLambda((HotwordDebugDataProvider) this.state, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            HotwordDebugDataProvider.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordDebugDataProvider", "buildDebugData", 42, "HotwordDebugDataProvider.kt").log("Building debug history data");
            TokenBuilder builder = DebugEntry.builder();
            // The entry is marked as not collapsed.
            builder.setCollapsed(false);
            builder.setType(TokenType.TEXT);
            HotwordDebugDataProvider provider = (HotwordDebugDataProvider) this.state;
            // `lastRequestTime` and the debug log's dump are appended with no separator between
            // them.
            builder.setContent(ByteString.copyFromUtf8("Hotword ready event logged at: " + provider.lastRequestTime + provider.debugLog.dump()));
            // The body has no suspension points, so it runs to completion in one step, and the
            // built entry completes the future returned by provide().
            return builder.build();
        }
    }
}
