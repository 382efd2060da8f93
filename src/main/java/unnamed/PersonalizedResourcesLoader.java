/*
 * One suspend lambda class serving three jobs picked by kind: kind 0 fetches the DSP hotword model
 * for the resource's locale and kind 2 downloads the voice-match hotword model, each writing its
 * result into the shared Ref.ObjectRef, while kind 1 awaits the Deferred held in that ref and
 * filters its values through the collector when personalized ASR is requested. invoke always goes
 * through create, so each run works on a fresh copy carrying the same kind, ref, collector and
 * input. stateValue and label carry progress across suspensions. ResourcesCollectorFlow reads the
 * refs filled by kinds 0 and 2 only after awaitAll has finished every child.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Collection;

final class PersonalizedResourcesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ref (kinds 0 and 2) or the collector (kind 1) while suspended, because locals are
     * lost when invokeSuspend returns.
     */
    Object stateValue;
    int label;
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 is the DSP hotword fetch, 1 the
     * personalized-ASR filter, and any other value the voice-match download.
     */
    private final int kind;
    /**
     * Output slot for kinds 0 and 2; for kind 1 it instead supplies the Deferred to await.
     */
    final Ref.ObjectRef resultRef;
    final SodaResourceCollector collector;
    /**
     * A SodaResource for kinds 0 and 2, the requested-resource set (wmq) for kind 1.
     */
    final Object input;

    public PersonalizedResourcesLoader(Ref.ObjectRef objectRef, SodaResourceCollector collector, SodaResource sodaResource, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.resultRef = objectRef;
        this.collector = collector;
        this.input = sodaResource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                return ((PersonalizedResourcesLoader)continuation).invokeSuspend(unit);
            }
            Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            return ((PersonalizedResourcesLoader)continuation).invokeSuspend(unit);
        }
        Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        return ((PersonalizedResourcesLoader)continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return new PersonalizedResourcesLoader(this.resultRef, this.collector, (SodaResource)this.input, completion, 2, null);
            }
            Object input = this.input;
            SodaResourceCollector collector = this.collector;
            Ref.ObjectRef resultRef = this.resultRef;
            return new PersonalizedResourcesLoader((wmq)input, collector, resultRef, completion, 1);
        }
        return new PersonalizedResourcesLoader(this.resultRef, this.collector, (SodaResource)this.input, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object ref;
                // Label 1 means the download finished after a suspension: the saved ref is
                // restored and result holds the model, or a failure is rethrown.
                if (this.label != 0) {
                    ref = this.stateValue;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Ref.ObjectRef resultRef = this.resultRef;
                    SodaResourceCollector collector = this.collector;
                    ((SodaResource)this.input).voiceMatchConfig.getClass();
                    // Saved before the call so the ref is still reachable if the download suspends
                    // and the method is re-entered with label 1.
                    this.stateValue = resultRef;
                    this.label = 1;
                    Object downloaded = collector.downloadVoiceMatchHotwordModel(this);
                    // On suspension the value arrives later through a label-1 call; a model
                    // returned directly skips the saved-state path and goes straight to the
                    // assignment below.
                    if (downloaded == suspended) {
                        return suspended;
                    }
                    ref = resultRef;
                    result = downloaded;
                }
                ((Ref.ObjectRef)ref).element = result;
                return Unit.INSTANCE;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 0 starts, 1 resumes after the Deferred await, and 2 resumes after
            // filterResourceTypes and returns its value unchanged.
            int label = this.label;
            Object collectorState;
            if (label != 0) {
                if (label != 1) {
                    ResultKt.throwOnFailure(result);
                    return (wmq)result;
                }
                collectorState = this.stateValue;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Object requested = this.input;
                ResourceType personalizedAsr = ResourceType.RESOURCE_PERSONALIZED_ASR;
                // Without personalized ASR among the requested types, wre.a is returned at once
                // and the Deferred is never awaited.
                if (!((wmq)requested).contains(personalizedAsr)) {
                    wmq empty = wre.a;
                    empty.getClass();
                    return empty;
                }
                SodaResourceCollector collector = this.collector;
                // Precondition: the ref must already hold a Deferred; a null element fails at the
                // await call.
                Deferred deferred = (Deferred)this.resultRef.element;
                this.stateValue = collector;
                this.label = 1;
                Object awaited = deferred.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                collectorState = collector;
                result = awaited;
            }
            // The awaited wmx is reduced to its values, which are checked for null before
            // filtering.
            Collection collection = ((wmx)result).values();
            collection.getClass();
            // Cleared because nothing after label 2 reads it; the collector is carried to the call
            // in a local instead.
            this.stateValue = null;
            this.label = 2;
            Logger5 logger5 = SodaResourceCollector.logger;
            Collection values = collection;
            result = ((SodaResourceCollector)collectorState).filterResourceTypes(values, this);
            if (result == suspended) {
                return suspended;
            }
            return (wmq)result;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object ref;
        if (this.label != 0) {
            ref = this.stateValue;
            ResultKt.throwOnFailure(result);
        } else {
            // Kind 0 start: the locale is null-checked and the ref saved before the suspending
            // fetch.
            ResultKt.throwOnFailure(result);
            Ref.ObjectRef resultRef = this.resultRef;
            SodaResourceCollector collector = this.collector;
            String locale = ((SodaResource)this.input).locale;
            locale.getClass();
            this.stateValue = resultRef;
            this.label = 1;
            Object model = collector.getDspHotwordModel(locale, this);
            if (model == suspended) {
                return suspended;
            }
            ref = resultRef;
            result = model;
        }
        ((Ref.ObjectRef)ref).element = result;
        return Unit.INSTANCE;
    }

    // The trailing parameter only keeps this overload apart from the first constructor.
    public PersonalizedResourcesLoader(Ref.ObjectRef objectRef, SodaResourceCollector collector, SodaResource sodaResource, Continuation continuation, int kind, byte[] overloadMarker) {
        super(2, continuation);
        this.kind = kind;
        this.resultRef = objectRef;
        this.collector = collector;
        this.input = sodaResource;
    }

    /**
     * Kind-1 constructor: the first argument is the requested set rather than a SodaResource, and
     * the ref comes third.
     */
    public PersonalizedResourcesLoader(wmq requestedResources, SodaResourceCollector collector, Ref.ObjectRef objectRef, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = requestedResources;
        this.collector = collector;
        this.resultRef = objectRef;
    }
}
