/*
 * Suspend lambda with two jobs picked by kind. Kind 0 gathers what a SodaResource asks for: it
 * launches one async child per file type, routing two types to PersonalizedResourcesLoader so they
 * fill shared refs, waits for all children, then packs the two ref values into a
 * SodaResourceResponse. Kind 1 awaits a list of SystemNotifications produced from a
 * ListenableFuture and passes each one's message notification to AudioResourceLoader.loadResource
 * in turn, returning the list. Both run on a fresh copy from create, which stores the
 * CoroutineScope in state; label and the state/savedValue pair carry progress across suspensions.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

public final class ResourcesCollectorFlow
extends SuspendLambda
implements Function2<Object, Object, Object> {
    int label;
    /**
     * Holds the CoroutineScope right after create, then is reused: the notification list for kind
     * 1, the DSP ref for kind 0.
     */
    private Object state;
    /**
     * The list iterator for kind 1 or the voice-match ref for kind 0, kept across a suspension.
     */
    Object savedValue;
    /**
     * An AudioResourceLoader for kind 1, a SodaResourceCollector for kind 0; input is
     * correspondingly the ListenableFuture or the SodaResource.
     */
    final Object owner;
    final Object input;
    private final int kind;

    public ResourcesCollectorFlow(AudioResourceLoader audioResourceLoader, ListenableFuture listenableFuture, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.owner = audioResourceLoader;
        this.input = listenableFuture;
    }

    public ResourcesCollectorFlow(SodaResource sodaResource, SodaResourceCollector sodaResourceCollector, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.input = sodaResource;
        this.owner = sodaResourceCollector;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int n = this.kind;
        if (n != 0) {
            Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            return ((ResourcesCollectorFlow)continuation).invokeSuspend(unit);
        }
        Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        return ((ResourcesCollectorFlow)continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int n = this.kind;
        if (n != 0) {
            Object owner = this.owner;
            Object input = this.input;
            ResourcesCollectorFlow flow = new ResourcesCollectorFlow((AudioResourceLoader)owner, (ListenableFuture)input, completion, 1);
            flow.state = value;
            return flow;
        }
        Object input = this.input;
        Object owner = this.owner;
        SodaResourceCollector sodaResourceCollector = (SodaResourceCollector)owner;
        ResourcesCollectorFlow flow = new ResourcesCollectorFlow((SodaResource)input, sodaResourceCollector, completion, 0);
        flow.state = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Object iterator;
            wmq notifications;
            Object awaited;
            // Label 1 resumes with the awaited list; label 2 resumes after a suspended
            // loadResource and restores the iterator and list saved before that call.
            if (label != 0) {
                if (label != 1) {
                    iterator = this.savedValue;
                    notifications = (wmq)this.state;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    awaited = result;
                    notifications = (wmq)awaited;
                    iterator = notifications.listIterator();
                    iterator.getClass();
                }
            } else {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.state;
                Object future = this.input;
                // Runs CoroutineStateMachine over the future in a child of the scope, and attaches
                // DeferredCompletionHandler, built with the same future, to run when that Deferred
                // completes.
                Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine((xle)future, (Continuation)null, 14, (char[][])null));
                deferred.invokeOnCompletion(new DeferredCompletionHandler(future, 1));
                this.label = 1;
                awaited = deferred.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                notifications = (wmq)awaited;
                iterator = notifications.listIterator();
                iterator.getClass();
            }
            Object loader;
            BundledMessageNotification notification;
            AudioLoader audioLoader;
            // Loads notifications one at a time: a loadResource call that finishes without
            // suspending moves straight to the next item, while one that suspends returns with
            // list and iterator saved under label 2, and the resumed call re-enters this loop
            // where it left off. Example: with three items where the second suspends, items one
            // and two are handled now and item three after resumption.
            do {
                UnmodifiableListIterator listIterator = (UnmodifiableListIterator)iterator;
                if (!listIterator.hasNext()) {
                    // Returns the whole list once every item has been loaded; an empty list
                    // returns on the first check.
                    return notifications;
                }
                Object next = listIterator.next();
                next.getClass();
                loader = this.owner;
                notification = ((SystemNotification)next).getMessageNotification();
                audioLoader = new AudioLoader("audio/");
                // Saved before each call because only fields survive if loadResource suspends.
                this.state = notifications;
                this.savedValue = iterator;
                this.label = 2;
            } while (((AudioResourceLoader)loader).loadResource(notification, audioLoader, this) != suspended);
            return suspended;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object voiceMatchRefState;
        Ref.ObjectRef dspModelRef;
        if (this.label != 0) {
            voiceMatchRefState = this.savedValue;
            dspModelRef = (Ref.ObjectRef)this.state;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.state;
            LogBuilder logBuilder = (LogBuilder)SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                    .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$getResources$2",
                    "invokeSuspend", 722, "SodaResourceCollector.kt");
            SodaResource sodaResource = (SodaResource)this.input;
            String name = sodaResource.name;
            ResourceSource source = ResourceSource.forNumber(sodaResource.source);
            logBuilder.log("[%s] GetResources from %s, locale: %s, requestedResources: %s", name,
                    source == null ? ResourceSource.UNKNOWN : source, sodaResource.locale, new ListAdapter(sodaResource.files, SodaResource.resolver));
            // Both refs start null; only the PersonalizedResourcesLoader children launched below
            // write them, so a type absent from the request leaves its ref null.
            dspModelRef = new Ref.ObjectRef();
            Ref.ObjectRef voiceMatchRef = new Ref.ObjectRef();
            Iterable resourceTypes = new ListAdapter(sodaResource.files, SodaResource.resolver);
            Object collector = this.owner;
            // Sized to the type count when the adapter is a Collection, otherwise to 10.
            Collection deferreds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resourceTypes, 10));
            for (ResourceType resourceType : (Iterable<ResourceType>)resourceTypes) {
                Deferred deferred;
                // Ordinal 8 goes to the DSP hotword loader (kind 0) writing dspModelRef, ordinal 9
                // to the voice-match loader (kind 2, via the marker constructor) writing
                // voiceMatchRef; null and all other types run ResourceTypeLambda, whose results
                // are not read here.
                if (resourceType != null && resourceType.ordinal() == 8) {
                    deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonalizedResourcesLoader(dspModelRef, (SodaResourceCollector)collector, sodaResource, null, 0));
                } else if (resourceType != null && resourceType.ordinal() == 9) {
                    deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonalizedResourcesLoader(voiceMatchRef, (SodaResourceCollector)collector, sodaResource, null, 2, null));
                } else {
                    deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResourceTypeLambda(resourceType, null, 8));
                }
                deferreds.add(deferred);
            }
            // The refs are parked in fields before awaiting because the coroutine may resume in a
            // later call with label 1.
            this.state = dspModelRef;
            this.savedValue = voiceMatchRef;
            this.label = 1;
            // Waits for every child; if one fails, awaitAll throws, or the resumed call rethrows
            // through throwOnFailure, and no response is built.
            if (AwaitKt.awaitAll(deferreds, this) == suspended) {
                return suspended;
            }
            voiceMatchRefState = voiceMatchRef;
        }
        // Building starts from the default response; each field is set only when its child left a
        // non-null value, and status records which: bit 1 for resource, bit 2 for update. Example:
        // both present give status 3, only the voice-match result gives 2, and neither leaves the
        // default untouched.
        MessageBuilder builder = SodaResourceResponse.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        ResourceRequest resource = (ResourceRequest)dspModelRef.element;
        if (resource != null) {
            // The builder may still share the immutable default instance, so it is copied before
            // the first write.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            SodaResourceResponse response = (SodaResourceResponse)builder.instance;
            response.resource = resource;
            response.status |= 1;
        }
        SodaResourceChange update = (SodaResourceChange)((Ref.ObjectRef)voiceMatchRefState).element;
        if (update != null) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            SodaResourceResponse response = (SodaResourceResponse)builder.instance;
            response.update = update;
            response.status |= 2;
        }
        // The built message is null-checked and returned as the SodaResourceResponse.
        ProtoParser message = builder.build();
        message.getClass();
        return (SodaResourceResponse)message;
    }
}
