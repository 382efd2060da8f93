/*
 * Suspendable lambda that gathers a TISID input pair and hands it to one of three
 * SodaResourceCollector methods, chosen by variant: getLatestTisidModelBytes for 0,
 * getLatestServerTisidVoiceprint for 1, and updateTisidSpeakerModel for any other value. Each
 * branch first checks that enabledResources contains RESOURCE_TISID. It then awaits modelSource,
 * maps that Optional through a getHotwordModel reference and awaits the Deferred currently held in
 * sourceWrapper. It passes key, mapped Optional, awaited Optional and locale to the chosen method.
 * The label field records the resume point, and the saved fields carry store, key and mapped
 * Optional across suspensions.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

final class ResourceCollectorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 at start, 1 after awaiting modelSource, 2 after awaiting the sourceWrapper
     * Deferred, 3 after the collector call; any value past 2 only checks and returns the incoming
     * result.
     */
    int label;
    final SodaResourceCollector resourceStore;
    final String modelKey;
    final Deferred modelSource;
    /**
     * Read only when the second await is reached, so the Deferred awaited is the one it holds at
     * that moment, not the one present at construction.
     */
    final Ref.ObjectRef sourceWrapper;
    final wmq enabledResources;
    final Locale locale;
    // Selects which of the three TISID lookups this lambda performs (0, 1 or 2).
    private final int variant;
    /**
     * savedSax, savedName and savedOptional hold the store, model key and mapped Optional while
     * suspended; they are nulled before the final call because resumption at label 3 reads none of
     * them.
     */
    Object savedSax;
    Object savedName;
    Object savedOptional;

    public ResourceCollectorContinuation(wmq enabledResources, SodaResourceCollector resourceStore, String modelKey, Deferred modelSource, Ref.ObjectRef sourceWrapper, Locale locale, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.enabledResources = enabledResources;
        this.resourceStore = resourceStore;
        this.modelKey = modelKey;
        this.modelSource = modelSource;
        this.sourceWrapper = sourceWrapper;
        this.locale = locale;
    }

    /**
     * The marker array is not stored; it only selects this overload, which fills the same fields
     * as the first constructor.
     */
    public ResourceCollectorContinuation(wmq enabledResources, SodaResourceCollector resourceStore, String modelKey, Deferred modelSource, Ref.ObjectRef sourceWrapper, Locale locale, Continuation continuation, int variant, byte[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.enabledResources = enabledResources;
        this.resourceStore = resourceStore;
        this.modelKey = modelKey;
        this.modelSource = modelSource;
        this.sourceWrapper = sourceWrapper;
        this.locale = locale;
    }

    /**
     * Like the byte[] overload, the char[] marker only picks the overload and is dropped.
     */
    public ResourceCollectorContinuation(wmq enabledResources, SodaResourceCollector resourceStore, String modelKey, Deferred modelSource, Ref.ObjectRef sourceWrapper, Locale locale, Continuation continuation, int variant, char[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.enabledResources = enabledResources;
        this.resourceStore = resourceStore;
        this.modelKey = modelKey;
        this.modelSource = modelSource;
        this.sourceWrapper = sourceWrapper;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the caller's continuation and starts it with Unit, so
        // this instance's label and saved fields never advance; the scope argument is cast but not
        // kept by create.
        Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ResourceCollectorContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Copies every captured value and the variant but no label or saved state, so the new
        // lambda starts at label 0.
        return new ResourceCollectorContinuation(this.enabledResources, this.resourceStore, this.modelKey, this.modelSource,
                this.sourceWrapper, this.locale, p2, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Returning this marker tells the caller that an await suspended; invokeSuspend is later
        // re-entered with the awaited value as p1.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                int label = this.label;
                Object savedOptional;
                Object savedName;
                Object savedSax;
                resume:
                {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // Label 3: p1 is the collector's result; throwOnFailure rethrows
                                // if the call failed, otherwise it is returned as the lambda's
                                // value.
                                ResultKt.throwOnFailure(p1);
                                return (Optional) p1;
                            }
                            // Label 2: restore the values saved before the second await and jump
                            // past the mapping straight to the collector call.
                            savedOptional = this.savedOptional;
                            savedName = this.savedName;
                            savedSax = this.savedSax;
                            ResultKt.throwOnFailure(p1);
                            break resume;
                        }
                        // Label 1: restore store and key, then fall through to the mapping with p1
                        // as the awaited modelSource value.
                        savedName = this.savedName;
                        savedSax = this.savedSax;
                        ResultKt.throwOnFailure(p1);
                    } else {
                        ResultKt.throwOnFailure(p1);
                        // With TISID disabled nothing is awaited: for example, enabledResources
                        // without RESOURCE_TISID makes the first call return Optional.empty()
                        // directly.
                        if (!this.enabledResources.contains(ResourceType.RESOURCE_TISID)) {
                            return Optional.empty();
                        }
                        SodaResourceCollector resourceStore = this.resourceStore;
                        String modelKey = this.modelKey;
                        Deferred modelSource = this.modelSource;
                        // Stored before awaiting so a resumed run at label 1 can recover them from
                        // fields, since locals do not survive suspension.
                        this.savedSax = resourceStore;
                        this.savedName = modelKey;
                        this.label = 1;
                        // If modelSource is already complete, await returns the value directly and
                        // execution continues without suspending; otherwise the marker is returned
                        // below.
                        Object k = modelSource.await(this);
                        if (k == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        savedSax = resourceStore;
                        p1 = k;
                        savedName = modelKey;
                    }
                    // The awaited value must be an Optional; map applies the getHotwordModel
                    // reference only when a value is present, so an empty input stays empty.
                    Optional map = ((Optional) p1).map(new OptionalMapFunction(HotwordModelReader.INSTANCE, 8));
                    // getClass throws NullPointerException if map returned null, acting as a null
                    // check before the value is saved.
                    map.getClass();
                    Deferred modelSource2 = (Deferred) this.sourceWrapper.element;
                    this.savedSax = savedSax;
                    this.savedName = savedName;
                    this.savedOptional = map;
                    this.label = 2;
                    Object k2 = modelSource2.await(this);
                    if (k2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    savedOptional = map;
                    p1 = k2;
                }
                Locale locale = this.locale;
                Optional optional2 = (Optional) p1;
                // Cleared before the last call; the locals already hold what the call needs, and
                // resumption at label 3 does not read them.
                this.savedSax = null;
                this.savedName = null;
                this.savedOptional = null;
                this.label = 3;
                wur logger = SodaResourceCollector.logger;
                // Arguments are the model key, the mapped modelSource Optional, the second awaited
                // Optional and the locale; passing this lambda as continuation brings a suspended
                // result back at label 3.
                p1 = ((SodaResourceCollector) savedSax).getLatestTisidModelBytes((String) savedName, (Optional) savedOptional, optional2, locale, this);
                if (p1 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return (Optional) p1;
            }
            // Same steps as case 0, but maps through HotwordModelGetter and ends in
            // getLatestServerTisidVoiceprint.
            case 1: {
                int label = this.label;
                Object savedOptional;
                Object savedName;
                Object savedSax;
                resume:
                {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                ResultKt.throwOnFailure(p1);
                                return (Optional) p1;
                            }
                            savedOptional = this.savedOptional;
                            savedName = this.savedName;
                            savedSax = this.savedSax;
                            ResultKt.throwOnFailure(p1);
                            break resume;
                        }
                        savedName = this.savedName;
                        savedSax = this.savedSax;
                        ResultKt.throwOnFailure(p1);
                    } else {
                        ResultKt.throwOnFailure(p1);
                        if (!this.enabledResources.contains(ResourceType.RESOURCE_TISID)) {
                            return Optional.empty();
                        }
                        SodaResourceCollector resourceStore2 = this.resourceStore;
                        String modelKey2 = this.modelKey;
                        Deferred modelSource3 = this.modelSource;
                        this.savedSax = resourceStore2;
                        this.savedName = modelKey2;
                        this.label = 1;
                        Object k3 = modelSource3.await(this);
                        if (k3 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        savedSax = resourceStore2;
                        p1 = k3;
                        savedName = modelKey2;
                    }
                    Optional map2 = ((Optional) p1).map(new OptionalMapFunction(HotwordModelGetter.INSTANCE, 7));
                    map2.getClass();
                    Deferred modelSource4 = (Deferred) this.sourceWrapper.element;
                    this.savedSax = savedSax;
                    this.savedName = savedName;
                    this.savedOptional = map2;
                    this.label = 2;
                    Object k4 = modelSource4.await(this);
                    if (k4 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    savedOptional = map2;
                    p1 = k4;
                }
                Locale locale2 = this.locale;
                Optional optional4 = (Optional) p1;
                this.savedSax = null;
                this.savedName = null;
                this.savedOptional = null;
                this.label = 3;
                wur logger2 = SodaResourceCollector.logger;
                p1 = ((SodaResourceCollector) savedSax).getLatestServerTisidVoiceprint((String) savedName, (Optional) savedOptional, optional4, locale2, this);
                if (p1 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return (Optional) p1;
            }
            // Reached for every variant other than 0 and 1; maps through HotwordModelReader2 and
            // ends in updateTisidSpeakerModel, returning a ModelResponse rather than an Optional.
            default: {
                int label = this.label;
                Object savedOptional;
                Object savedName;
                Object savedSax;
                resume:
                {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                ResultKt.throwOnFailure(p1);
                                return (ModelResponse) p1;
                            }
                            savedOptional = this.savedOptional;
                            savedName = this.savedName;
                            savedSax = this.savedSax;
                            ResultKt.throwOnFailure(p1);
                            break resume;
                        }
                        savedName = this.savedName;
                        savedSax = this.savedSax;
                        ResultKt.throwOnFailure(p1);
                    } else {
                        ResultKt.throwOnFailure(p1);
                        // Disabled TISID yields ListBuilder.build applied to the MessageBuilder
                        // taken from ModelResponse.DEFAULT_INSTANCE, so callers still receive a
                        // ModelResponse instead of an empty Optional.
                        if (!this.enabledResources.contains(ResourceType.RESOURCE_TISID)) {
                            MessageBuilder builder = ModelResponse.DEFAULT_INSTANCE.o();
                            builder.getClass();
                            return ListBuilder.build(builder);
                        }
                        SodaResourceCollector resourceStore3 = this.resourceStore;
                        String modelKey3 = this.modelKey;
                        Deferred modelSource5 = this.modelSource;
                        this.savedSax = resourceStore3;
                        this.savedName = modelKey3;
                        this.label = 1;
                        Object k5 = modelSource5.await(this);
                        if (k5 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        savedSax = resourceStore3;
                        p1 = k5;
                        savedName = modelKey3;
                    }
                    Optional map3 = ((Optional) p1).map(new OptionalMapFunction(HotwordModelReader2.INSTANCE, 10));
                    map3.getClass();
                    Deferred modelSource6 = (Deferred) this.sourceWrapper.element;
                    this.savedSax = savedSax;
                    this.savedName = savedName;
                    this.savedOptional = map3;
                    this.label = 2;
                    Object k6 = modelSource6.await(this);
                    if (k6 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    savedOptional = map3;
                    p1 = k6;
                }
                Locale locale3 = this.locale;
                Optional optional6 = (Optional) p1;
                this.savedSax = null;
                this.savedName = null;
                this.savedOptional = null;
                this.label = 3;
                wur logger3 = SodaResourceCollector.logger;
                // Receives the same four inputs as the lookups in the other two branches.
                p1 = ((SodaResourceCollector) savedSax).updateTisidSpeakerModel((String) savedName, (Optional) savedOptional, optional6, locale3, this);
                if (p1 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return (ModelResponse) p1;
            }
        }
    }
}
