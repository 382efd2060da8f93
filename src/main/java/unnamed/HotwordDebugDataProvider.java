package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import j$.time.Instant;

public final class HotwordDebugDataProvider implements DebugDataProvider {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordDebugDataProvider");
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
        
        if (!request.tokenTypes.contains(TokenType.TEXT)) {
            return wyg.Z(DebugDataProvider.EMPTY);
        }
        
        CoroutineScope scope = this.scope;
        return xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskBody(this, null, 9)));
    }
}
