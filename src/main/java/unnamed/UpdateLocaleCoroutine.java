/*
 * Suspend lambda bound to a HotwordModelDelegate that fetches a hotword model for a locale. On its
 * first step it takes the current HotwordInfoSource from the owner's provider and sets the spec
 * holder's locale tag. It logs a model request if an event logger is present. It then chains
 * fetchModels through CapturingAsyncFunction kind 8 and HotwordModelCallback on the source's
 * executor and awaits that future. On resumption it returns the OptionalValue's content, or null.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.time.Duration;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public final class UpdateLocaleCoroutine extends SuspendLambda implements Function1<Object, Object> {
    final Locale locale;
    int label;
    final List modes;
    /**
     * The Duration is read from the ref only when the first step starts, so a later change to the
     * ref does not reach a fetch already in progress.
     */
    final Ref.ObjectRef timeout;
    final HotwordModelDelegate owner;

    public UpdateLocaleCoroutine(HotwordModelDelegate owner, Locale locale, Ref.ObjectRef timeout, List list, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.locale = locale;
        this.timeout = timeout;
        this.modes = list;
    }

    @Override
    public final Object invoke(Object scope) {
        Continuation continuation = (Continuation) scope;
        // Each invoke builds a fresh instance whose label is 0, so invoking the lambda again
        // always restarts from the first step instead of resuming.
        return new UpdateLocaleCoroutine(this.owner, this.locale, this.timeout, this.modes, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object keyValues;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failure delivered by the awaited future is rethrown here, before either branch runs.
        ResultKt.throwOnFailure(result);
        if (i == 0) {
            HotwordInfoSource hotwordInfoSource = (HotwordInfoSource) this.owner.hotwordProviders.get();
            Locale asBcp47Locale = this.locale;
            Duration javaDuration = (Duration) this.timeout.element;
            List localeModelSources = this.modes;
            String languageTag;
            // A null locale becomes the empty tag instead of failing in toLanguageTag; Locale.US,
            // for example, becomes en-US.
            if (asBcp47Locale == null) {
                languageTag = "";
            } else {
                languageTag = asBcp47Locale.toLanguageTag();
            }
            HotwordSpecHolder hotwordSpecSetterInternal = hotwordInfoSource.specHolder;
            hotwordSpecSetterInternal.setLocale(languageTag);
            // An empty modes list is accepted here, and the whole list is still passed to
            // CapturingAsyncFunction below.
            if (!localeModelSources.isEmpty()) {
                ((LocaleModelSource) localeModelSources.get(0)).name();
            }
            LogMetadata logSite = LogKey.TAG;
            javaDuration.toMillis();
            OptionalValue optionalValue = hotwordInfoSource.eventLogger;
            // The model request is logged only when the event logger is present; without it the
            // fetch proceeds unlogged.
            if (optionalValue.g()) {
                HotwordEventLogger logger = (HotwordEventLogger) optionalValue.c();
                String subSequence0 = hotwordInfoSource.sessionId;
                subSequence0.substring(0, Math.min(5, subSequence0.length()));
                javaDuration.toMillis();
                logger.logModelRequest();
            }
            HotwordUtils.modelCount(hotwordSpecSetterInternal.getConfig());
            HotwordUtils.findLanguageModel(hotwordSpecSetterInternal.getConfig(), languageTag);
            // The fetched models are handed first to CapturingAsyncFunction kind 8, with the
            // locale, timeout and modes, and then to HotwordModelCallback, with the tag and
            // timeout. Both steps run on the source's scheduled executor.
            umq activeFuture = umq.g(hotwordInfoSource.fetchModels());
            CapturingAsyncFunction hotwordSort = new CapturingAsyncFunction((Object) hotwordInfoSource, (Object) asBcp47Locale, (Object) javaDuration, (Object) localeModelSources, 8, (short[]) null);
            ScheduledExecutorService executor = hotwordInfoSource.executor;
            umq modelFuture = activeFuture.i(hotwordSort, executor).h(new HotwordModelCallback(hotwordInfoSource, languageTag, javaDuration), executor);
            // label is set before awaiting so that, if await suspends, the next invokeSuspend
            // takes the else branch and reads the future's value from result.
            this.label = 1;
            keyValues = ListenableFutureKt.await(modelFuture, this);
            if (keyValues == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            keyValues = result;
        }
        // Both paths end here. The awaited value must be an OptionalValue, and orNull gives the
        // caller null when it is empty.
        return ((OptionalValue) keyValues).orNull();
    }
}
