package unnamed;

import java.util.Locale;

/**
 * c stores its first argument in scope, and eQ launches both children in that scope.
 */
final class HotwordStateCollector extends acwm implements acxj {
    final String hotwordName;
    final ResourceSpec resourceSpec;
    final ResourceStateHandler resourceStateHandler;
    final Locale locale;
    final SodaResourceCollector resourceCollector;
    private Object scope;

    public HotwordStateCollector(String str, ResourceStateHandler resourceStateHandler, SodaResourceCollector sodaResourceCollector, Locale locale, ResourceSpec resourceSpec, acvu continuation) {
        super(2, continuation);
        this.hotwordName = str;
        this.resourceStateHandler = resourceStateHandler;
        this.resourceCollector = sodaResourceCollector;
        this.locale = locale;
        this.resourceSpec = resourceSpec;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((HotwordStateCollector) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
    }

    @Override
    public final acvu c(Object obj, acvu continuation) {
        HotwordStateCollector collector = new HotwordStateCollector(this.hotwordName, this.resourceStateHandler, this.resourceCollector, this.locale, this.resourceSpec, continuation);
        // eQ casts this field as the launch scope; without it the children would be launched with
        // a null scope.
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object eQ(Object obj) {
        acth.c(obj);
        adbo coroutineScope = (adbo) this.scope;
        ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector").withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$calculateImmediateResourceStatesAwait$resourceStates$1$1", "invokeSuspend", 952, "SodaResourceCollector.kt")).log("[%s] SRM initial state enabled (for hotword).", this.hotwordName);
        // Both children are launched without waiting for them, so this method does not fix which
        // finishes first. Only the second one carries the hotword state into the TD-SID
        // computation.
        acxy.j(coroutineScope, null, 0, new MultiStepCoroutine(this.resourceStateHandler, this.resourceCollector, this.locale, null, 14), 3);
        acxy.j(coroutineScope, null, 0, new TdsidStateCollector(this.resourceCollector, this.locale, this.hotwordName, this.resourceStateHandler, this.resourceSpec, null), 3);
        return acud.a;
    }
}
