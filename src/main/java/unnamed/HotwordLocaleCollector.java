/*
 * Suspend lambda that passes its captured resource collector, hotword name, locale, callback,
 * mutex, resource state and spec to one call of calculateImmediateResourceStatesAwait and returns
 * that call's result. invoke clones it with create and runs the clone from label 0. If the call
 * suspends, the clone returns the suspension marker, and when it is resumed it hands back the
 * resume value unchanged.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;

final class HotwordLocaleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final Function2 callback;
    final String hotwordName;
    final ResourceSpec resourceSpec;
    /**
     * Although named scope, it holds the Mutex that is passed straight through to the collector.
     */
    final Mutex scope;
    final wmg resourceState;
    int label;
    final Locale locale;
    final SodaResourceCollector resourceCollector;

    public HotwordLocaleCollector(SodaResourceCollector sodaResourceCollector, String str, Locale locale, Function2 callback, Mutex scope, wmg resourceState, ResourceSpec resourceSpec, Continuation continuation) {
        super(2, continuation);
        this.resourceCollector = sodaResourceCollector;
        this.hotwordName = str;
        this.locale = locale;
        this.callback = callback;
        this.scope = scope;
        this.resourceState = resourceState;
        this.resourceSpec = resourceSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HotwordLocaleCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the clone gets the same captured values plus the new
        // continuation.
        HotwordLocaleCollector hotwordLocaleCollector = new HotwordLocaleCollector(this.resourceCollector, this.hotwordName, this.locale, this.callback, this.scope, this.resourceState, this.resourceSpec, continuation);
        return hotwordLocaleCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        // Any nonzero label means the single call has already run. The resume value, after the
        // failure check, is the final result.
        if (i != 0) {
            return obj;
        }
        SodaResourceCollector sodaResourceCollector = this.resourceCollector;
        String str = this.hotwordName;
        Locale locale = this.locale;
        Function2 callback = this.callback;
        Mutex scope = this.scope;
        wmg resourceState = this.resourceState;
        ResourceSpec resourceSpec = this.resourceSpec;
        // The label is set before the call so that a resumption takes the branch above instead of
        // starting a second call.
        this.label = 1;
        Object calculateImmediateResourceStatesAwait = sodaResourceCollector.calculateImmediateResourceStatesAwait(str, locale, callback, scope, resourceState, resourceSpec, this);
        if (calculateImmediateResourceStatesAwait == coroutineSingletons) {
            return coroutineSingletons;
        }
        return calculateImmediateResourceStatesAwait;
    }
}
