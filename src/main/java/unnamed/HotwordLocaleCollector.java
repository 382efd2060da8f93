package unnamed;

import java.util.Locale;

/**
 * Two-argument coroutine block. Each invocation copies the captured values into a fresh instance
 * through c, then runs eQ on it.
 */
final class HotwordLocaleCollector extends acwm implements acxj {
    final acxj callback;
    final String hotwordName;
    final ResourceSpec resourceSpec;
    final adkq scope;
    final wmg resourceState;
    int label;
    final Locale locale;
    final SodaResourceCollector resourceCollector;

    public HotwordLocaleCollector(SodaResourceCollector sodaResourceCollector, String str, Locale locale, acxj callback, adkq scope, wmg resourceState, ResourceSpec resourceSpec, acvu continuation) {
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
    public final Object a(Object obj, Object obj2) {
        return ((HotwordLocaleCollector) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
    }

    @Override
    public final acvu c(Object obj, acvu continuation) {
        // Only the captured fields are copied. label starts at 0 in the copy, so each invocation
        // begins at the first step.
        HotwordLocaleCollector hotwordLocaleCollector = new HotwordLocaleCollector(this.resourceCollector, this.hotwordName, this.locale, this.callback, this.scope, this.resourceState, this.resourceSpec, continuation);
        return hotwordLocaleCollector;
    }

    @Override
    public final Object eQ(Object obj) {
        acwb coroutineSingletons = acwb.COROUTINE_SUSPENDED;
        int i = this.label;
        acth.c(obj);
        // A nonzero label means the one suspending call has already finished; its result arrives
        // as obj and is returned unchanged.
        if (i != 0) {
            return obj;
        }
        SodaResourceCollector sodaResourceCollector = this.resourceCollector;
        String str = this.hotwordName;
        Locale locale = this.locale;
        acxj callback = this.callback;
        adkq scope = this.scope;
        wmg resourceState = this.resourceState;
        ResourceSpec resourceSpec = this.resourceSpec;
        // label is set before the call so that a resumption skips straight to returning the
        // result.
        this.label = 1;
        Object calculateImmediateResourceStatesAwait = sodaResourceCollector.calculateImmediateResourceStatesAwait(str, locale, callback, scope, resourceState, resourceSpec, this);
        // On suspension the marker is returned, and the real result arrives later through eQ.
        if (calculateImmediateResourceStatesAwait == coroutineSingletons) {
            return coroutineSingletons;
        }
        return calculateImmediateResourceStatesAwait;
    }
}
