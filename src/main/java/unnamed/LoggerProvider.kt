/*
 * Creates a policy-bound logger, choosing between a client built from a builder and one the
 * factory ties to an account name. The first newLogger call starts a deferred check, run by
 * ClearcutLoggingCoroutine in scope inside a tracing span, and stores it. Every call, including
 * that first one, awaits the same stored result to pick the branch. The chosen validator then gets
 * the caller's policy before it is returned.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class LoggerProvider(
    val scope: CoroutineScope,
    private val loggerFactory: LoggerFactory,
    private val context: Context,
    val config: TraceManager,
    val accountSource: AccountStateSource,
) {
    /**
     * Assigned on the first newLogger call and reused afterwards; reading it before that call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var useDeidentifiedLogging: Deferred<*>

    val loggedKeys = ConcurrentHashMap<Any, Any>()

    init {
        ConcurrentHashMap<Any, Any>()
        ConcurrentHashMap<Any, Any>()
    }

    suspend fun newLogger(
        logSource: String,
        policy: aaje,
    ): PolicyValidator {

        // Start the `useDeidentifiedLogging` check once, carrying over the current trace

        if (!::useDeidentifiedLogging.isInitialized) {
            val launchScope = scope
            val block = ClearcutLoggingCoroutine(this, null, 0)
            val launchContext = EmptyCoroutineContext
            val traceKey = TraceContextElement.Key
            launchContext[traceKey]

            // Tracing calls are expected to run in a context that carries a trace element
            if (launchScope.coroutineContext[traceKey] == null &&
                (launchScope.javaClass.name != "androidx.compose.runtime.RememberedCoroutineScope" ||
                    !launchScope.coroutineContext.fold(false, ContextFoldOperation(5)))
            ) {
                // The check passes if the scope's context holds a trace element, or if it is a
                // Compose remembered scope whose context fold returns true. Otherwise the error is
                // thrown on matching build fingerprints, on emulator builds with test keys, or
                // with strict tracing on, and is only logged as a warning in all other cases.
                val error = IllegalStateException(
                    "TikTok coroutine tracing methods should only be called in a TikTok CoroutineContext: docs.example/tracing#trace-propagation"
                )
                if (Build.FINGERPRINT == "robolectric") {
                    throw error
                }
                if (Build.HARDWARE == "ranchu") {
                    val fingerprint = Build.FINGERPRINT
                    if (fingerprint.endsWith("test-keys")) {
                        throw error
                    }
                }
                if (Tracing.strictChecks) {
                    throw error
                }
                TraceLogging.logger.atWarning()
                    .withCause(error)
                    .withInjectedLogSite(
                        "com/google/apps/tiktok/tracing/TraceThreadContextElementKt",
                        "checkHasTraceElement",
                        62,
                        "TraceThreadContextElement.kt",
                    )
                    .log("Missing trace context element")
            }

            val traceState = Tracing.currentState()
            val activeTrace = traceState.activeTrace
            useDeidentifiedLogging =
                if (!Tracing.propagationDisabled && activeTrace != null && activeTrace != NoTrace) {
                    // While the span opens, the active trace becomes the parent so the launched
                    // block inherits it. The finally block restores the previous parent even if
                    // launching throws.
                    val previousTrace = traceState.parentTrace
                    traceState.parentTrace = traceState.activeTrace
                    try {
                        Tracing.openSpan().use {
                            startDeferred(launchScope, launchContext, 1, TracedCoroutineBlock(block, null))
                        }
                    } finally {
                        traceState.parentTrace = previousTrace
                    }
                } else {
                    // With propagation disabled or no real active trace, the span opens without
                    // any reparenting.
                    Tracing.openSpan().use {
                        startDeferred(launchScope, launchContext, 1, TracedCoroutineBlock(block, null))
                    }
                }
        }

        // Await that check

        val useDeidentified = useDeidentifiedLogging.await() as Boolean

        val validator: PolicyValidator
        // The awaited value is cast to Boolean. True builds a client through the configured
        // builder, and false asks the factory for a logger bound to the fetched account name.
        if (useDeidentified) {

            // Deidentified case

            val builder = ClientHandle
                .builder(context, logSource)

            loggerFactory.configure(builder)

            validator = builder.build()

        } else {

            // Non deidentified case

            val accountName =
                accountSource.fetchAccount()

            validator = loggerFactory.create(context, logSource, accountName)
        }

        // The policy is applied in both branches, so every returned validator carries it.
        validator.setPolicy(policy)
        return validator
    }
}
