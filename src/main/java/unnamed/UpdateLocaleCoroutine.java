package unnamed;

import java.time.Duration;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Coroutine body. It sets the locale on the spec holder, fetches models, and completes with the
 * selected model.
 */
public final class UpdateLocaleCoroutine extends acwm implements acxf {
    final Locale locale;
    int label;
    final List modes;
    final acyn timeout;
    final HotwordModelDelegate owner;

    public UpdateLocaleCoroutine(HotwordModelDelegate owner, Locale locale, acyn timeout, List list, acvu continuation) {
        super(1, continuation);
        this.owner = owner;
        this.locale = locale;
        this.timeout = timeout;
        this.modes = list;
    }

    @Override
    public final Object a(Object scope) {
        acvu continuation = (acvu) scope;
        // Each start gets a fresh instance, so `label` begins at 0.
        return new UpdateLocaleCoroutine(this.owner, this.locale, this.timeout, this.modes, continuation).eQ(acud.a);
    }

    @Override
    public final Object eQ(Object result) {
        Object keyValues;
        acwb coroutineSuspended = acwb.COROUTINE_SUSPENDED;
        // Label 0 is the first run. Label 1 means the coroutine resumed and the awaited value
        // arrived in `result`.
        int i = this.label;
        acth.c(result);
        if (i == 0) {
            HotwordInfoSource hotwordInfoSource = (HotwordInfoSource) this.owner.hotwordProviders.get();
            Locale asBcp47Locale = this.locale;
            Duration javaDuration = (Duration) this.timeout.a;
            List localeModelSources = this.modes;
            String languageTag;
            // A null locale becomes an empty language tag instead of throwing.
            if (asBcp47Locale == null) {
                languageTag = "";
            } else {
                languageTag = asBcp47Locale.toLanguageTag();
            }
            HotwordSpecHolder hotwordSpecSetterInternal = hotwordInfoSource.specHolder;
            hotwordSpecSetterInternal.setLocale(languageTag);
            if (!localeModelSources.isEmpty()) {
                ((LocaleModelSource) localeModelSources.get(0)).name();
            }
            LogMetadata logSite = LogKey.TAG;
            javaDuration.toMillis();
            wey optionalValue = hotwordInfoSource.eventLogger;
            if (optionalValue.g()) {
                HotwordEventLogger logger = (HotwordEventLogger) optionalValue.c();
                String subSequence0 = hotwordInfoSource.sessionId;
                subSequence0.substring(0, Math.min(5, subSequence0.length()));
                javaDuration.toMillis();
                logger.logModelRequest();
            }
            HotwordUtils.modelCount(hotwordSpecSetterInternal.getConfig());
            HotwordUtils.findLanguageModel(hotwordSpecSetterInternal.getConfig(), languageTag);
            umq activeFuture = umq.g(hotwordInfoSource.fetchModels());
            CapturingAsyncFunction hotwordSort = new CapturingAsyncFunction((Object) hotwordInfoSource, (Object) asBcp47Locale, (Object) javaDuration, (Object) localeModelSources, 8, (short[]) null);
            ScheduledExecutorService executor = hotwordInfoSource.executor;
            // The sort step and HotwordModelCallback both run on the source's executor, one after
            // the other.
            umq modelFuture = activeFuture.i(hotwordSort, executor).h(new HotwordModelCallback(hotwordInfoSource, languageTag, javaDuration), executor);
            // `label` is set before suspending, so the resumption takes the else branch.
            this.label = 1;
            keyValues = acxy.s(modelFuture, this);
            if (keyValues == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            keyValues = result;
        }
        // Both paths end with a `wey`, and `f()` is applied to it.
        return ((wey) keyValues).f();
    }
}
