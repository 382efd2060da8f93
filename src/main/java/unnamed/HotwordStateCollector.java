/*
 * Suspend lambda that starts hotword and TD-SID state collection. After logging, it launches two
 * child coroutines in the scope it is given, a MultiStepCoroutine and a TdsidStateCollector, and
 * returns Unit without waiting for either. The scope reaches invokeSuspend only through the scope
 * field, which create fills in, so invoke, which always goes through create, is the entry point
 * that supplies it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;

final class HotwordStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final String hotwordName;
    final ResourceSpec resourceSpec;
    final ResourceStateHandler resourceStateHandler;
    final Locale locale;
    final SodaResourceCollector resourceCollector;
    /**
     * Set only by create; it holds the CoroutineScope that both children are launched in.
     */
    private Object scope;

    public HotwordStateCollector(String str, ResourceStateHandler resourceStateHandler, SodaResourceCollector sodaResourceCollector, Locale locale, ResourceSpec resourceSpec, Continuation continuation) {
        super(2, continuation);
        this.hotwordName = str;
        this.resourceStateHandler = resourceStateHandler;
        this.resourceCollector = sodaResourceCollector;
        this.locale = locale;
        this.resourceSpec = resourceSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HotwordStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HotwordStateCollector collector = new HotwordStateCollector(this.hotwordName, this.resourceStateHandler, this.resourceCollector, this.locale, this.resourceSpec, continuation);
        // Without this assignment invokeSuspend would read a null scope.
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector").withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$calculateImmediateResourceStatesAwait$resourceStates$1$1", "invokeSuspend", 952, "SodaResourceCollector.kt")).log("[%s] SRM initial state enabled (for hotword).", this.hotwordName);
        // Both launches add no context and use the default start mode, so each child inherits the
        // scope's context. launch itself does not suspend this body.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(this.resourceStateHandler, this.resourceCollector, this.locale, null, 14));
        // Gets the same collector, locale, name, handler and spec. The null fills its continuation
        // parameter, as for a template instance whose invoke later calls create with a real one.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TdsidStateCollector(this.resourceCollector, this.locale, this.hotwordName, this.resourceStateHandler, this.resourceSpec, null));
        return Unit.INSTANCE;
    }
}
