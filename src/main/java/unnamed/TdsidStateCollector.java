/*
 * Suspend lambda that reports the hotword state and then the TD-SID state for one locale, in that
 * order. It starts the hotword model fetch as a future in the model downloader's scope and awaits
 * it, then logs the resulting InstallState and passes it to the resource-state handler as
 * RESOURCE_HOTWORD. It then feeds that state to computeTdsidInstallState, logs the outcome and
 * passes it to the handler as RESOURCE_TDSID. label records which of the four suspending calls is
 * pending, and the labeled blocks let a resumption jump past the steps already done.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;

final class TdsidStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the hotword InstallState only while handleState for the hotword may be suspended; it
     * is cleared before the TD-SID step.
     */
    Object state;
    final String hotwordName;
    final ResourceSpec resourceSpec;
    final ResourceStateHandler resourceStateHandler;
    int label;
    final Locale locale;
    final SodaResourceCollector resourceCollector;

    public TdsidStateCollector(SodaResourceCollector sodaResourceCollector, Locale locale, String str, ResourceStateHandler resourceStateHandler, ResourceSpec resourceSpec, Continuation continuation) {
        super(2, continuation);
        this.resourceCollector = sodaResourceCollector;
        this.locale = locale;
        this.hotwordName = str;
        this.resourceStateHandler = resourceStateHandler;
        this.resourceSpec = resourceSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TdsidStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the clone gets the same captured values and the new
        // continuation.
        TdsidStateCollector tdsidStateCollector = new TdsidStateCollector(this.resourceCollector, this.locale, this.hotwordName, this.resourceStateHandler, this.resourceSpec, continuation);
        return tdsidStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object tdsidResult;
        tdsid:
        {
            Object hotwordState;
            hotword:
            {
                Object hotwordResult;
                // Resumption paths: label 1 takes the fetched result, 2 restores the hotword state
                // kept in state, and 3 takes the TD-SID result. Any other nonzero label, including
                // 4, returns Unit.INSTANCE without reporting again.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            ResultKt.throwOnFailure(obj);
                            if (i != 3) {
                                return Unit.INSTANCE;
                            }
                            tdsidResult = obj;
                            break tdsid;
                        }
                        hotwordState = this.state;
                        ResultKt.throwOnFailure(obj);
                        break hotword;
                    }
                    ResultKt.throwOnFailure(obj);
                    hotwordResult = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    SodaResourceCollector sodaResourceCollector = this.resourceCollector;
                    Locale locale = this.locale;
                    // A null locale throws NullPointerException before any fetch starts, so
                    // neither state is reported.
                    if (locale == null) {
                        throw null;
                    }
                    ModelDownloader modelDownloader = sodaResourceCollector.modelDownloader;
                    HotwordModelGetterLambda hotwordModelGetter = new HotwordModelGetterLambda(modelDownloader, locale, null, 0);
                    // The fetch runs as a future in modelDownloader's scope, and await suspends
                    // this coroutine until it completes; its value becomes the hotword
                    // InstallState.
                    xle deferred = xky.v(ListenableFutureKt.future(modelDownloader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hotwordModelGetter));
                    this.label = 1;
                    hotwordResult = ListenableFutureKt.await(deferred, this);
                    if (hotwordResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The cast relies on the awaited future producing an InstallState.
                InstallState hotwordInstallState = (InstallState) hotwordResult;
                hotwordState = hotwordInstallState;
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector").withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$calculateImmediateResourceStatesAwait$resourceStates$1$1$2", "invokeSuspend", 963, "SodaResourceCollector.kt")).log("[%s] SRM initial state for hotword: '%s'", this.hotwordName, hotwordInstallState.name());
                // The handler gets the hotword state before the TD-SID state, so it always sees
                // the two types in this order.
                ResourceStateHandler hotwordHandler = this.resourceStateHandler;
                ResourceType hotwordType = ResourceType.RESOURCE_HOTWORD;
                // The state is saved before handleState because, if that call suspends, the
                // resumption at label 2 reads it back from this field.
                this.state = hotwordState;
                this.label = 2;
                if (hotwordHandler.handleState(hotwordType, hotwordInstallState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            SodaResourceCollector collector = this.resourceCollector;
            String str = this.hotwordName;
            Locale tdsidLocale = this.locale;
            ResourceSpec resourceSpec = this.resourceSpec;
            // Cleared before the TD-SID call because nothing after it reads the field.
            this.state = null;
            this.label = 3;
            // The TD-SID state is derived from the hotword state, so the hotword step has to
            // finish first; after a resumption at label 2, the saved field supplies this argument.
            tdsidResult = collector.computeTdsidInstallState(str, tdsidLocale, (InstallState) hotwordState, resourceSpec, this);
            if (tdsidResult == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        InstallState installState = (InstallState) tdsidResult;
        ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector").withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$calculateImmediateResourceStatesAwait$resourceStates$1$1$2", "invokeSuspend", 969, "SodaResourceCollector.kt")).log("[%s] SRM initial state for TD-SID: '%s'", this.hotwordName, installState.name());
        ResourceStateHandler handler = this.resourceStateHandler;
        ResourceType resourceType = ResourceType.RESOURCE_TDSID;
        this.label = 4;
        // The handler's return value is not used; only a suspension marker changes the flow.
        if (handler.handleState(resourceType, installState, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
