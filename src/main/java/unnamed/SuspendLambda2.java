/*
 * Runs nineteen small, unrelated coroutine bodies from one SuspendLambda subclass, with
 * resumeIndex choosing the body and firstArg and secondArg holding the two values that body
 * captured. A caller invokes it as a two-argument function: invoke builds a fresh instance through
 * create, carrying over the index and both captured values with the caller's continuation, and
 * starts it by calling invokeSuspend with Unit. invokeSuspend is a state machine keyed by label:
 * before a suspending call a body stores the next label and returns COROUTINE_SUSPENDED if the
 * call suspends, and on resumption it re-enters with that label and the call's outcome in result.
 * The bodies cover audio-focus streaming over server-streaming RPC flows, location and navigation
 * client operations with event logging, dialog query checks, notification work, a job-driven
 * handler, event-condition evaluation, context requests and a future-based request handler.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Intent;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Shared suspend lambda; resumeIndex selects which of the bodies below runs. */
public final class SuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Position in the current body's state machine: 0 on the first call, then set to 1 or 2 just
    * before a suspending call so that the next invokeSuspend skips the work already done and reads
    * that call's outcome from result. It belongs to one instance, so each run through invoke
    * starts on a fresh copy made by create at label 0.
    */
   int label;
   /**
    * Values 0 to 19 select a body directly; any other value runs the default body, and create
    * always passes 20 for it.
    * Kind 9, AssistantHub's onboarding trigger, built by AssistantHub.launchHandler alone, went
    * back there as the suspend lambda it was; so did kind 15, the broadcast's trigger-leaf body,
    * built by ContextTriggerBroadcastReceiver.onReceive alone.
    */
   private final int resumeIndex;
   /**
    * First captured value; its type depends on resumeIndex, for example a Deferred for kinds 0 and
    * 2, a ClientOperation for kinds 5 and 6, a CategoryInfo for kinds 12 to 14 and a
    * RequestHandler for the default body.
    */
   final Object firstArg;
   /**
    * Second captured value, for example the AudioFocusManager for kind 1, the LocationFetcher for
    * kind 5, or the RequestProto for the default body.
    */
   final Object secondArg;

   /**
    * Stores the Deferred in firstArg and the acsu callback in secondArg; create uses it for kind
    * 0.
    */
   public SuspendLambda2(Deferred task1, acsu callback1, Continuation continuation1, int i) {
      // Arity 2 matches Function2, and continuation1 becomes the completion that receives this
      // body's final value.
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = task1;
      this.secondArg = callback1;
   }

   /**
    * Entry point when the lambda is called as a function with a CoroutineScope and the caller's
    * continuation. Every branch does the same thing: cast both arguments, make a fresh copy
    * through create, and run it from its first step with Unit as the incoming result, returning
    * either the body's value or COROUTINE_SUSPENDED.
    */
   @Override
   public final Object invoke(Object object, Object object1) {
      switch(this.resumeIndex) {
      case 0:
         Continuation continuation1 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit = Unit.INSTANCE;
         return ((SuspendLambda2)continuation1).invokeSuspend(unit);
      case 1:
         Continuation continuation2 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit1 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation2).invokeSuspend(unit1);
      case 2:
         Continuation continuation3 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit2 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation3).invokeSuspend(unit2);
      case 3:
         Continuation continuation4 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit3 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation4).invokeSuspend(unit3);
      case 4:
         Continuation continuation5 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit4 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation5).invokeSuspend(unit4);
      case 5:
         Continuation continuation6 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit5 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation6).invokeSuspend(unit5);
      case 6:
         Continuation continuation7 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit6 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation7).invokeSuspend(unit6);
      case 7:
         Continuation continuation8 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit7 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation8).invokeSuspend(unit7);
      case 8:
         Continuation continuation9 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit8 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation9).invokeSuspend(unit8);
      case 10:
         Continuation continuation11 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit10 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation11).invokeSuspend(unit10);
      case 11:
         Continuation continuation12 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit11 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation12).invokeSuspend(unit11);
      case 12:
         Continuation continuation13 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit12 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation13).invokeSuspend(unit12);
      case 13:
         Continuation continuation14 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit13 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation14).invokeSuspend(unit13);
      case 14:
         Continuation continuation15 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit14 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation15).invokeSuspend(unit14);
      case 16:
         Continuation continuation17 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit16 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation17).invokeSuspend(unit16);
      case 17:
         Continuation continuation18 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit17 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation18).invokeSuspend(unit17);
      case 18:
         Continuation continuation19 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit18 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation19).invokeSuspend(unit18);
      case 19:
         Continuation continuation20 = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit19 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation20).invokeSuspend(unit19);
      default:
         Continuation continuation = this.create((CoroutineScope)object, (Continuation)object1);
         Unit unit20 = Unit.INSTANCE;
         return ((SuspendLambda2)continuation).invokeSuspend(unit20);
      }
   }

   /**
    * Builds the instance that actually runs, pairing the same captured values and index with the
    * given completion; the scope in object is not stored. Each case must hand firstArg and
    * secondArg to a constructor that writes them back into the same fields, because the
    * constructors differ in which parameter goes to which field.
    */
   @Override
   public final Continuation create(Object object, Continuation continuation) {
      switch(this.resumeIndex) {
      case 0:
         return new SuspendLambda2((Deferred)this.firstArg, (acsu)this.secondArg, continuation, 0);
      case 1:
         // Example: kind 1 keeps the FocusToken in firstArg, so it is passed second to the
         // AudioFocusManager constructor, which stores its second parameter back into firstArg.
         return new SuspendLambda2((AudioFocusManager)this.secondArg, (FocusToken)this.firstArg, continuation, 1);
      case 2:
         // The null byte[] only picks the other Deferred constructor; it stores the fields the
         // same way and the array is not kept.
         return new SuspendLambda2((Deferred)this.firstArg, (acsu)this.secondArg, continuation, 2, (byte[])null);
      case 3:
         return new SuspendLambda2((OptionalHolder)this.secondArg, (GrpcAudioFocusSession)this.firstArg, continuation, 3);
      case 4:
         return new SuspendLambda2((GrpcAudioFocusSession)this.firstArg, (AudioManager.OnAudioFocusChangeListener)this.secondArg, continuation, 4);
      case 5:
         return new SuspendLambda2((LocationFetcher)this.secondArg, (ClientOperation)this.firstArg, continuation, 5);
      case 6:
         return new SuspendLambda2((NavigationStateFetcher)this.secondArg, (ClientOperation)this.firstArg, continuation, 6);
      case 7:
         return new SuspendLambda2((String)this.firstArg, (BatmobileDialogManager)this.secondArg, continuation, 7);
      case 8:
         return new SuspendLambda2((NotificationSummarizePerformer)this.secondArg, (NotificationSummarizeArgs)this.firstArg, continuation, 8);
      case 10:
         return new SuspendLambda2((HandlerConfig)this.secondArg, (DeploymentHelper)this.firstArg, continuation, 10);
      case 11:
         return new SuspendLambda2((OptionalHolder)this.secondArg, (Supplier)this.firstArg, continuation, 11);
      case 12:
         return new SuspendLambda2((ContextHolder)this.secondArg, (CategoryInfo)this.firstArg, continuation, 12);
      case 13:
         return new SuspendLambda2((EventCondition)this.secondArg, (CategoryInfo)this.firstArg, continuation, 13);
      case 14:
         return new SuspendLambda2((EventCondition)this.secondArg, (CategoryInfo)this.firstArg, continuation, 14, (byte[])null);
      case 16:
         return new SuspendLambda2((RequestContextBuilder)this.firstArg, (ContextRequest)this.secondArg, continuation, 16);
      case 17:
         return new SuspendLambda2((ContextProvider)this.firstArg, (ContextRequest)this.secondArg, continuation, 17);
      case 18:
         return new SuspendLambda2((ActiveNotificationsHelper)this.secondArg, (List)this.firstArg, continuation, 18);
      case 19:
         return new SuspendLambda2((ProviderTuple)this.firstArg, (ObserverRequest)this.secondArg, continuation, 19);
      default:
         // Here firstArg and secondArg are cast to RequestHandler and RequestProto, so a template
         // whose index has no case must hold those types or the cast fails.
         return new SuspendLambda2((RequestHandler)this.firstArg, (RequestProto)this.secondArg, continuation, 20);
      }
   }

   /**
    * Runs or resumes the body for resumeIndex. On resumption, result is the outcome of the call
    * that suspended, and throwOnFailure rethrows if that call failed, so every body stops with the
    * awaited call's exception instead of continuing.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.resumeIndex) {
      // Kind 0 waits on the Deferred and, only when it yields false, completes the acsu callback;
      // a true value ends the body without touching the callback.
      case 0: {
         CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object result3;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            result3 = result;
         } else {
            ResultKt.throwOnFailure(result);
            Object firstArg = this.firstArg;
            this.label = 1;
            // The label is set before await so that, if await suspends, the resumed call takes the
            // first branch and treats result as the awaited value.
            result3 = ((Deferred)firstArg).await(this);
            if (result3 == COROUTINE_SUSPENDED) {
               return COROUTINE_SUSPENDED;
            }
         }

         // The awaited value is unboxed as a Boolean, so the Deferred must produce a non-null
         // Boolean; null would throw here.
         if (!(Boolean)result3) {
            ((acsu)this.secondArg).onCompleted();
         }

         return Unit.INSTANCE;
      }
      // Kind 1 logs the release and suspends in AudioFocusManager.clearPending with the
      // FocusToken; it finishes with Unit once that call returns, and nothing else happens on
      // resume.
      case 1: {
         CoroutineSingletons COROUTINE_SUSPENDED1 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            AudioFocusManager.logger.atInfo().withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/AudioFocusManagerImpl$release$1", "invokeSuspend", 133, "AudioFocusManagerImpl.kt").log("#release");
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            this.label = 1;
            if (((AudioFocusManager)secondArg).clearPending((FocusToken)firstArg, this) == COROUTINE_SUSPENDED1) {
               return COROUTINE_SUSPENDED1;
            }
         }

         return Unit.INSTANCE;
      }
      // Kind 2 waits on the Deferred only for its completion and ignores its value; a failed
      // Deferred is rethrown and no message is sent.
      case 2: {
         CoroutineSingletons COROUTINE_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object firstArg = this.firstArg;
            this.label = 1;
            if (((Deferred)firstArg).await(this) == COROUTINE_SUSPENDED2) {
               return COROUTINE_SUSPENDED2;
            }
         }

         // Reached both after a non-suspending await and on resumption: one audio focus request,
         // built from an empty builder, is sent to the acsu callback, and then the callback is
         // completed, in that order.
         Object secondArg = this.secondArg;
         MessageBuilder builder1 = AudioFocusRequestProto.DEFAULT_INSTANCE.newBuilder();
         ((acsu)secondArg).onNext(AudioFocusHelper.buildAudioFocusRequest(builder1));
         ((acsu)secondArg).onCompleted();
         return Unit.INSTANCE;
      }
      // Kind 3 subscribes to the audio-focus event stream and, once that stream ends normally,
      // resets the session to a default state and reports status 5 for both gain and release.
      case 3: {
         CoroutineSingletons COROUTINE_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            MessageBuilder builder1 = AudioFocusEventMessage.DEFAULT_INSTANCE.newBuilder();
            // The subscription request carries no fields; it is built straight from the default
            // message.
            ProtoParser built = builder1.build();
            AudioFocusEventMessage message1 = (AudioFocusEventMessage)built;
            acaf headers = new acaf();
            // The stub comes from the holder's second slot; its fields a and b go straight into
            // serverStreamingRpc along with empty headers.
            acrw stub = (acrw)((OptionalHolder)secondArg).second;
            abwy callOptions = stub.b;
            acai method = AudioFocusHelper.eventStreamMethod();
            Flow flow1 = ClientCalls.serverStreamingRpc(stub.a, method, message1, callOptions, headers);
            Object firstArg = this.firstArg;
            // Each streamed event goes to an AudioFocusEventDispatcher bound to the session with
            // the number 0; collect suspends until the flow completes or fails.
            AudioFocusEventDispatcher collector = new AudioFocusEventDispatcher(firstArg, 0);
            this.label = 1;
            if (flow1.collect(collector, this) == COROUTINE_SUSPENDED3) {
               return COROUTINE_SUSPENDED3;
            }
         }

         // Only reached after collect has returned, so these resets run once the stream has
         // closed; a stream error is rethrown by throwOnFailure and skips them.
         Object firstArg = this.firstArg;
         MessageBuilder builder1 = AudioFocusState.DEFAULT_INSTANCE.newBuilder();
         AudioFocusState state1 = AudioFocusHelper.buildAudioFocusState(builder1);
         GrpcAudioFocusSession session1 = (GrpcAudioFocusSession)firstArg;
         session1.onStateChanged(state1);
         MessageBuilder builder2 = FocusGainResult.DEFAULT_INSTANCE.newBuilder();
         // The builder may still point at the shared default instance, which must not be written,
         // so a private copy is made before status and its presence bit are set.
         if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
         }

         FocusGainResult usageStats = (FocusGainResult)builder2.instance;
         usageStats.status = 5;
         // The low bit of bitField0 records that status was set, so status 5 is kept when the
         // message is built.
         usageStats.bitField0 |= 1;
         ProtoParser usageMessage = builder2.build();
         session1.onGainEvent((FocusGainResult)usageMessage);
         MessageBuilder builder3 = FocusReleaseResult.DEFAULT_INSTANCE.newBuilder();
         if (!builder3.instance.isMutable()) {
            builder3.makeMutableCopy();
         }

         FocusReleaseResult quotaInfo = (FocusReleaseResult)builder3.instance;
         quotaInfo.status = 5;
         quotaInfo.bitField0 |= 1;
         ProtoParser quotaMessage = builder3.build();
         // The state change is sent first, then gain, then release.
         session1.onReleaseEvent((FocusReleaseResult)quotaMessage);
         return Unit.INSTANCE;
      }
      // Kind 4 has three labels: 0 waits for the session's stateFuture, 1 resumes with the
      // resulting AudioFocusState, and 2 means the state stream has already been collected.
      case 4: {
         Object COROUTINE_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
         switch(this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            Object firstArg = this.firstArg;
            this.label = 1;
            result = ListenableFutureKt.await(((GrpcAudioFocusSession)firstArg).stateFuture, this);
            if (result == COROUTINE_SUSPENDED4) {
               return COROUTINE_SUSPENDED4;
            }
            break;
         // Resuming after stateFuture: result now holds the AudioFocusState, and the switch falls
         // through to the request step.
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         // Label 2 and any other value end the body with Unit, since the stream collection is
         // already over.
         case 2:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         }

         Object firstArg = this.firstArg;
         AudioFocusState state1 = (AudioFocusState)result;
         // The request is built on a mutable copy so the default FocusRequest is left untouched;
         // the awaited state is set and its presence bit marked.
         MessageBuilder builder1 = FocusRequest.DEFAULT_INSTANCE.newBuilder();
         if (!builder1.instance.isMutable()) {
            builder1.makeMutableCopy();
         }

         AudioFocusStub stub = ((GrpcAudioFocusSession)firstArg).stub;
         FocusRequest request2 = (FocusRequest)builder1.instance;
         request2.state = state1;
         request2.bitField |= 1;
         ProtoParser built = builder1.build();
         FocusRequest request = (FocusRequest)built;
         acaf headers = new acaf();
         Flow flow1 = ClientCalls.serverStreamingRpc(stub.a, AudioFocusHelper.stateStreamMethod(), request, stub.b, headers);
         Object secondArg = this.secondArg;
         // Streamed messages are dispatched to the focus-change listener with the number 2; label
         // 2 is stored first so that a suspended collect resumes into the finishing branch.
         AudioFocusEventDispatcher collector = new AudioFocusEventDispatcher(secondArg, 2);
         this.label = 2;
         if (flow1.collect(collector, this) == COROUTINE_SUSPENDED4) {
            return COROUTINE_SUSPENDED4;
         }

         return Unit.INSTANCE;
      }
      // Kind 5 performs a location client operation: it logs a start event, checks the operation
      // name, asks for any missing permissions, waits for the resulting ClientOpResult, logs an
      // end event with the mapped status and returns that result.
      case 5: {
         CoroutineSingletons COROUTINE_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object result4;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            result4 = result;
         } else {
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            FlowEventGroup geller = NoticeConstants.GELLER;
            EventBuilder startEvent = new EventBuilder(new FlowEventField("GET_USER_LOCATION_PERFORM_START", false, Absent.INSTANCE, 268, NoticeType.NONE, NoticeConstants.AREA, NoticeConstants.GELLER, NoticeConstants.COMPONENT, NoticeConstants.LOG_EVENT));
            LocationFetcher fetcher = (LocationFetcher)secondArg;
            EventLogger eventLogger = fetcher.eventLogger;
            eventLogger.log(startEvent);
            Object firstArg = this.firstArg;
            LogMetadata tagKey = LogKey.TAG;
            ClientOperation operation = (ClientOperation)firstArg;
            // Any other operation name is rejected: a warning is logged, an end event with
            // INVALID_ARGUMENT is written, and InvalidClientOpException carries the bad name, all
            // before any permission check.
            if (!Intrinsics.areEqual(operation.name, "precise_user_location.GET")) {
               LocationFetcher.logger.atWarning().withTag(tagKey, "StaticLocationFetcher").withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/location/LocationFetcherPerformer$perform$1", "invokeSuspend", 46, "LocationFetcherPerformer.kt").log("Incorrect clientop");
               LogEventBuilder errorEvent = NoticeConstants.userLocationEndEvent();
               errorEvent.setStatus(GellerErrorCode.INVALID_ARGUMENT);
               eventLogger.log(errorEvent);
               throw new InvalidClientOpException(operation.name);
            }

            LocationFetcherExecutor permissionHelper = fetcher.firstHolder;
            IntentStarter intentStarter = fetcher.secondHolder;
            ClientOpPerformer clientop = fetcher.performer;
            ActivityFinder finder = fetcher.finder;
            // A new requester is built from the fetcher's performer, intent starter and finder
            // each time the body runs.
            PermissionRequester requester = new PermissionRequester(clientop, intentStarter, finder);
            ArrayList permsShowRationale = new ArrayList();
            String[] permissions = LocationFetcherExecutor.REQUIRED_PERMISSIONS;

            // Only the first two REQUIRED_PERMISSIONS entries are checked, so that array must have
            // at least two; each one the context lacks is added to the list in order.
            for(int i = 0; i < 2; ++i) {
               String permission = permissions[i];
               if (!AssistantRequestUtils.hasPermission(permission, permissionHelper.context)) {
                  permsShowRationale.add(permission);
               }
            }

            // Only the first EXTRA_PERMISSIONS entry is checked, and it is appended last when
            // missing; with nothing missing the list stays empty.
            String extraPermission = LocationFetcherExecutor.EXTRA_PERMISSIONS[0];
            if (!AssistantRequestUtils.hasPermission(extraPermission, permissionHelper.context)) {
               permsShowRationale.add(extraPermission);
            }

            // An empty list skips requestPermissions and passes wyg.Z applied to true instead;
            // otherwise the missing names are prompted for as an array. The result goes through
            // xjb.g with a DispatchingAsyncFunction5 of kind 18 on the helper's executor, and that
            // future is awaited.
            xle future = xjb.g(permsShowRationale.isEmpty() ? wyg.Z(Boolean.valueOf(true)) : requester.prompter.requestPermissions((String[])permsShowRationale.toArray(new String[0])), new DispatchingAsyncFunction5(permissionHelper, requester, 18), permissionHelper.executor);
            this.label = 1;
            result4 = ListenableFutureKt.await(future, this);
            if (result4 == COROUTINE_SUSPENDED5) {
               return COROUTINE_SUSPENDED5;
            }
         }

         Object secondArg = this.secondArg;
         ClientOpResult opResult = (ClientOpResult)result4;
         LogEventBuilder resultEvent = NoticeConstants.userLocationEndEvent();
         DeviceSettingsMessage2 status = opResult.status;
         // Example: a result whose status is null reads mode from
         // DeviceSettingsMessage2.DEFAULT_INSTANCE, and a mode number that forNumber does not know
         // gives null and is logged as OK.
         GellerErrorCode statusCode = GellerErrorCode.forNumber((status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : status).mode);
         if (statusCode == null) {
            statusCode = GellerErrorCode.OK;
         }

         EventLogger eventLogger = ((LocationFetcher)secondArg).eventLogger;
         // The code goes through AssistantHub.toStatusCode before it is set on the end event.
         resultEvent.setStatus(AssistantHub.toStatusCode(statusCode));
         eventLogger.log(resultEvent);
         // The ClientOpResult itself is the body's value, returned after logging whatever its
         // status.
         return result4;
      }
      // Kind 6 does the same for the navigation status operation: log the start, check the name,
      // fetch the status through the fetcher's executor, log the mapped status and return the
      // ClientOpResult.
      case 6: {
         CoroutineSingletons COROUTINE_SUSPENDED6 = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object result5;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            result5 = result;
         } else {
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            LogMetadata tagKey = LogKey.TAG;
            FlowEventGroup geller = NoticeConstants.GELLER;
            EventBuilder startEvent = new EventBuilder(new FlowEventField("FETCH_NAVIGATION_STATUS_PERFORM_START", false, Absent.INSTANCE, 270, NoticeType.NONE, NoticeConstants.AREA, NoticeConstants.GELLER, NoticeConstants.COMPONENT, NoticeConstants.LOG_EVENT));
            NavigationStateFetcher fetcher = (NavigationStateFetcher)secondArg;
            fetcher.listener.log(startEvent);
            ClientOperation operation = (ClientOperation)this.firstArg;
            // A wrong name is logged, reported through logStatus with INVALID_ARGUMENT and thrown
            // as InvalidClientOpException before any status is fetched.
            if (!Intrinsics.areEqual(operation.name, "navigate.FETCH_CURRENT_STATUS")) {
               NavigationStateFetcher.logger.atWarning().withTag(tagKey, "MapStateFetchPerformer").withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/location/NavigationStateFetcherPerformer$perform$1", "invokeSuspend", 45, "NavigationStateFetcherPerformer.kt").log("Incorrect clientop");
               fetcher.logStatus(GellerErrorCode.INVALID_ARGUMENT);
               throw new InvalidClientOpException(operation.name);
            }

            NavigationStateFetcherExecutor statusSource = fetcher.statusSource;
            // The status future comes from a ProviderLambda of kind 12 over the fetcher and is
            // obtained by invoking it here.
            Object statusFuture = new ProviderLambda(secondArg, 12).invoke();
            NavigationStatusFunction statusFunction = new NavigationStatusFunction();
            Executor executor = statusSource.executor;
            // The future is passed to xjb.f with NavigationStatusFunction, and that result to
            // xih.f with Throwable.class and a ResultTransformer2 of kind 8; both stages use the
            // status source's executor.
            xle future = xih.f(xjb.f((xle)statusFuture, statusFunction, executor), Throwable.class, new ResultTransformer2(8), executor);
            this.label = 1;
            result5 = ListenableFutureKt.await(future, this);
            if (result5 == COROUTINE_SUSPENDED6) {
               return COROUTINE_SUSPENDED6;
            }
         }

         Object secondArg = this.secondArg;
         // Same status mapping as the location body: a null status reads the default mode, and an
         // unknown number becomes OK before toStatusCode.
         DeviceSettingsMessage2 status = ((ClientOpResult)result5).status;
         GellerErrorCode statusCode = GellerErrorCode.forNumber((status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : status).mode);
         if (statusCode == null) {
            statusCode = GellerErrorCode.OK;
         }

         GellerErrorCode errorCode = AssistantHub.toStatusCode(statusCode);
         ((NavigationStateFetcher)secondArg).logStatus(errorCode);
         return result5;
      }
      // Kind 7 records a query in the dialog manager and then checks it with checkLlmRewrite,
      // returning that call's value; label 1 resumes after recording, label 2 after the check.
      case 7: {
         CoroutineSingletons COROUTINE_SUSPENDED7 = CoroutineSingletons.COROUTINE_SUSPENDED;
         int currentLabel = this.label;
         if (currentLabel != 0) {
            // Any label other than 0 or 1 is the resume after checkLlmRewrite, so result is
            // returned as the body's value.
            if (currentLabel != 1) {
               ResultKt.throwOnFailure(result);
               return result;
            }

            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            LogBuilder logApi = BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$recordQueryAndCheckLlmRewrite$1", "invokeSuspend", 66, "BatmobileDialogManager.kt");
            Object firstArg = this.firstArg;
            logApi.logFormatted("#recordQueryAndCheckLlmRewrite %s", firstArg);
            Object secondArg = this.secondArg;
            this.label = 1;
            BatmobileDialogManager manager;
            // The recording runs as a DialogLambda through TraceCoroutines.async on the manager's
            // scope with its traceValue, and awaitReady waits for it before the check can start.
            DialogLambda dialogLambda = new DialogLambda(manager = (BatmobileDialogManager)secondArg, (String)firstArg, null, 0);
            WrappedValue traceValue = manager.traceValue;
            Object awaited = TraceCoroutines.async(manager.scope, traceValue, dialogLambda).awaitReady(this);
            // Only the suspension marker stops the body here; any other return counts as done and
            // control goes on to the check.
            if ((awaited != COROUTINE_SUSPENDED7 ? Unit.INSTANCE : awaited) == COROUTINE_SUSPENDED7) {
               return COROUTINE_SUSPENDED7;
            }
         }

         Object secondArg = this.secondArg;
         Object firstArg = this.firstArg;
         // Label 2 is stored first so that a suspended check resumes straight into returning its
         // value.
         this.label = 2;
         Object rewriteResult = ((BatmobileDialogManager)secondArg).checkLlmRewrite((String)firstArg, this);
         if (rewriteResult != COROUTINE_SUSPENDED7) {
            return rewriteResult;
         }

         return COROUTINE_SUSPENDED7;
      }
      // Kind 8 hands the arguments to performSummarize and returns its value, either at once or,
      // after suspension, through the label 1 branch.
      case 8: {
         CoroutineSingletons COROUTINE_SUSPENDED8 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
         }

         ResultKt.throwOnFailure(result);
         Object secondArg = this.secondArg;
         Object firstArg = this.firstArg;
         this.label = 1;
         Object summary = ((NotificationSummarizePerformer)secondArg).performSummarize((NotificationSummarizeArgs)firstArg, this);
         return summary == COROUTINE_SUSPENDED8 ? COROUTINE_SUSPENDED8 : summary;
      }
      // Kind 10 attaches a listener to a fresh job, registers two completion handlers on it and
      // then waits until the job finishes.
      case 10: {
         Object COROUTINE_SUSPENDED10 = CoroutineSingletons.COROUTINE_SUSPENDED;
         switch(this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            this.label = 1;
            // The job is created without a parent and is handed to the SignalEventListener
            // attached to the config's listener.
            CompletableJob job1 = JobKt.Job(null);
            result = job1;
            SignalEventListener trigger = new SignalEventListener(job1);
            ((HandlerConfig)secondArg).listener.onAttach(trigger);
            // The first completion handler gets the config, the trigger and kind 11; it is
            // registered right after onAttach, before the join.
            job1.invokeOnCompletion(new ActionLambda2(secondArg, trigger, 11, null));
            // The new job is not the suspension marker, so control continues below with result
            // holding the job.
            if (result == COROUTINE_SUSPENDED10) {
               return COROUTINE_SUSPENDED10;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         }

         Object secondArg = this.secondArg;
         Object firstArg = this.firstArg;
         Job job = (Job)result;
         // A second handler, kind 12 with the DeploymentHelper, is added before joining; join then
         // suspends this coroutine until the job is complete, including by cancellation.
         job.invokeOnCompletion(new ActionLambda2(secondArg, firstArg, 12));
         this.label = 2;
         if (job.join(this) == COROUTINE_SUSPENDED10) {
            return COROUTINE_SUSPENDED10;
         }

         return Unit.INSTANCE;
      }
      // Kind 11 launches the kind-10 body when the holder's predicate allows it and waits for it;
      // otherwise it has nothing to wait for and returns null without suspending.
      case 11: {
         CoroutineSingletons COROUTINE_SUSPENDED11 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            OptionalHolder holder1 = (OptionalHolder)secondArg;
            Object owner = holder1.owner;
            // The DeploymentHelper pairs the holder's owner with the Supplier from firstArg and
            // becomes the kind-10 lambda's firstArg.
            DeploymentHelper helper = new DeploymentHelper(owner, firstArg);
            Job job;
            // The predicate is a Provider of Boolean read once per run; a null value would fail on
            // unboxing.
            if ((Boolean)((Provider)holder1.predicate).get()) {
               HandlerConfig handlerConfig;
               // The template has no continuation; launch starts the coroutine on the
               // HandlerConfig's scope with the default start and no extra context.
               SuspendLambda2 deployLambda = new SuspendLambda2(handlerConfig = (HandlerConfig)holder1.listener, helper, null, 10);
               job = BuildersKt.launch(handlerConfig.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deployLambda);
            } else {
               // A job completed here lets both paths end with the same join, which then returns
               // without suspending.
               CompletableJob completedJob = JobKt.Job(null);
               job = completedJob;
               completedJob.complete();
            }

            this.label = 1;
            if (job.join(this) == COROUTINE_SUSPENDED11) {
               return COROUTINE_SUSPENDED11;
            }
         }

         // The body's value is null on both paths, including after resuming from join.
         return null;
      }
      // Kind 12 unwraps the EventCondition from the holder's nested delegate and evaluates it for
      // the CategoryInfo through AssistantHelper.callSuspend.
      case 12: {
         CoroutineSingletons COROUTINE_SUSPENDED12 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            // Both delegate reads must be non-null and the inner one must be an EventCondition, or
            // this line throws.
            EventCondition condition = (EventCondition)((ContextHolder)this.secondArg).delegate.delegate;
            Object firstArg = this.firstArg;
            this.label = 1;
            if (AssistantHelper.callSuspend(condition, (CategoryInfo)firstArg, this) == COROUTINE_SUSPENDED12) {
               return COROUTINE_SUSPENDED12;
            }
         }

         return Unit.INSTANCE;
      }
      // Kind 13 is kind 12 without the holder: the EventCondition comes straight from secondArg.
      case 13: {
         CoroutineSingletons COROUTINE_SUSPENDED13 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            this.label = 1;
            if (AssistantHelper.callSuspend((EventCondition)secondArg, (CategoryInfo)firstArg, this) == COROUTINE_SUSPENDED13) {
               return COROUTINE_SUSPENDED13;
            }
         }

         return Unit.INSTANCE;
      }
      // Kind 14 evaluates the same pair; whatever evaluate returns is dropped and the body ends
      // with Unit.
      case 14: {
         CoroutineSingletons COROUTINE_SUSPENDED14 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            this.label = 1;
            // This body calls evaluate with false itself rather than through callSuspend.
            if (((EventCondition)secondArg).evaluate((CategoryInfo)firstArg, false, this) == COROUTINE_SUSPENDED14) {
               return COROUTINE_SUSPENDED14;
            }
         }

         return Unit.INSTANCE;
      }
      // Kind 16 finishes without any suspending call, returning a ContextSnapshot built from an
      // empty builder.
      case 16: {
         CoroutineSingletons COROUTINE_SUSPENDED16 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
         }

         ResultKt.throwOnFailure(result);
         this.label = 1;
         MessageBuilder builder1 = ContextSnapshot.DEFAULT_INSTANCE.newBuilder();
         ProtoParser built = builder1.build();
         ContextSnapshot snapshot1 = (ContextSnapshot)built;
         return (Object)snapshot1 == COROUTINE_SUSPENDED16 ? COROUTINE_SUSPENDED16 : snapshot1;
      }
      // Kind 17 asks the ContextProvider for the captured ContextRequest and returns what it
      // provides, at once or through the label 1 branch.
      case 17: {
         CoroutineSingletons COROUTINE_SUSPENDED17 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
         }

         ResultKt.throwOnFailure(result);
         Object firstArg = this.firstArg;
         Object secondArg = this.secondArg;
         this.label = 1;
         ContextRequest contextRequest = (ContextRequest)secondArg;
         Object provided = ((ContextProvider)firstArg).provideContext(contextRequest, this);
         return provided == COROUTINE_SUSPENDED17 ? COROUTINE_SUSPENDED17 : provided;
      }
      // Kind 18 passes the captured list to fetchActiveNotifications and returns its value.
      case 18: {
         CoroutineSingletons COROUTINE_SUSPENDED18 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
         }

         ResultKt.throwOnFailure(result);
         Object secondArg = this.secondArg;
         Object firstArg = this.firstArg;
         this.label = 1;
         Object handled = ((ActiveNotificationsHelper)secondArg).fetchActiveNotifications((List)firstArg, this);
         return handled == COROUTINE_SUSPENDED18 ? COROUTINE_SUSPENDED18 : handled;
      }
      // Kind 19 registers an observer through the tuple's handler and returns what execute
      // produces.
      case 19: {
         CoroutineSingletons COROUTINE_SUSPENDED19 = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
         }

         ResultKt.throwOnFailure(result);
         Object firstArg = this.firstArg;
         Object secondArg = this.secondArg;
         NotificationAction2 action = NotificationAction2.REGISTER_OBSERVER;
         ObserverRequest observerRequest = (ObserverRequest)secondArg;
         // Example: an eventType number with no ObserverType gives null from forNumber and is sent
         // as UNRECOGNIZED, so execute never receives a null type.
         ObserverType eventType = ObserverType.forNumber(observerRequest.eventType);
         if (eventType == null) {
            eventType = ObserverType.UNRECOGNIZED;
         }

         ProviderTuple providerTuple = (ProviderTuple)firstArg;
         Object handler = providerTuple.handler;
         // The task gets the tuple and request with the number 5; the handler is cast to
         // ResourceStateHandler, so the tuple must hold one.
         ObserverTask task1 = new ObserverTask(providerTuple, observerRequest, null, 5);
         this.label = 1;
         Object executed = ((ResourceStateHandler)handler).execute(action, eventType, task1, this);
         return executed == COROUTINE_SUSPENDED19 ? COROUTINE_SUSPENDED19 : executed;
      }
      // The default body, which runs for index 20, asks the RequestHandler for a future for the
      // request and returns the awaited response.
      default: {
         CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
         int currentLabel = this.label;
         // throwOnFailure runs before the label check, so a failed future rethrows on resumption
         // as well.
         ResultKt.throwOnFailure(result);
         if (currentLabel != 0) {
            return result;
         }

         xle future1 = ((RequestHandler)this.firstArg).handle((RequestProto)this.secondArg);
         this.label = 1;
         Object response = ListenableFutureKt.await(future1, this);
         if (response == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED;
         }

         return response;
      }
      }
   }

   /**
    * Same field layout as the first Deferred constructor; the byte[] is not stored and only makes
    * the signature distinct, and create passes null with kind 2.
    */
   public SuspendLambda2(Deferred task1, acsu callback1, Continuation continuation1, int i, byte[] bytes) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = task1;
      this.secondArg = callback1;
   }

   /**
    * Used for kind 1, with the manager going to secondArg and the token to firstArg.
    */
   public SuspendLambda2(AudioFocusManager audioFocusManager, FocusToken audioFocusState, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = audioFocusManager;
      this.firstArg = audioFocusState;
   }

   /**
    * Used for kind 4: the session in firstArg supplies stateFuture and stub, and the listener in
    * secondArg receives the streamed messages.
    */
   public SuspendLambda2(GrpcAudioFocusSession session1, AudioManager.OnAudioFocusChangeListener listener, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = session1;
      this.secondArg = listener;
   }

   /**
    * Used for kind 5, with the fetcher in secondArg and the operation in firstArg.
    */
   public SuspendLambda2(LocationFetcher locationFetcher, ClientOperation operation, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = locationFetcher;
      this.firstArg = operation;
   }

   /**
    * Used for kind 6, with the same layout as the location constructor.
    */
   public SuspendLambda2(NavigationStateFetcher navigationStateFetcher, ClientOperation operation, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = navigationStateFetcher;
      this.firstArg = operation;
   }

   /**
    * Used for kind 7: the query string in firstArg, the dialog manager in secondArg.
    */
   public SuspendLambda2(String s, BatmobileDialogManager batmobileDialogManager, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = s;
      this.secondArg = batmobileDialogManager;
   }

   /**
    * Used for kind 8: the performer in secondArg, the arguments in firstArg.
    */
   public SuspendLambda2(NotificationSummarizePerformer performer, NotificationSummarizeArgs request, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = performer;
      this.firstArg = request;
   }

   /**
    * Used for kind 3: the holder whose second slot gives the stub sits in secondArg, and the
    * session that events are dispatched to in firstArg.
    */
   public SuspendLambda2(OptionalHolder optionalHolder, GrpcAudioFocusSession session1, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = optionalHolder;
      this.firstArg = session1;
   }

   /**
    * Used for kind 11: the holder with owner, predicate and listener in secondArg, the Supplier in
    * firstArg.
    */
   public SuspendLambda2(OptionalHolder optionalHolder, Supplier supplier, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = optionalHolder;
      this.firstArg = supplier;
   }

   /**
    * Used for kind 10, both by create and by kind 11, which passes a null continuation for the
    * template it launches.
    */
   public SuspendLambda2(HandlerConfig handlerConfig, DeploymentHelper deploymentHelper, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = handlerConfig;
      this.firstArg = deploymentHelper;
   }

   /**
    * Used for kind 12: the holder in secondArg, the CategoryInfo in firstArg.
    */
   public SuspendLambda2(ContextHolder contextHolder, CategoryInfo categoryInfo, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = contextHolder;
      this.firstArg = categoryInfo;
   }

   /**
    * Used for kind 13: the condition in secondArg, the CategoryInfo in firstArg.
    */
   public SuspendLambda2(EventCondition eventCondition, CategoryInfo categoryInfo, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = eventCondition;
      this.firstArg = categoryInfo;
   }

   /**
    * Used for kind 14; the byte[] is not stored and only separates this signature from the kind-13
    * one.
    */
   public SuspendLambda2(EventCondition eventCondition, CategoryInfo categoryInfo, Continuation continuation1, int i, byte[] bytes) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = eventCondition;
      this.firstArg = categoryInfo;
   }

   /**
    * Used for kind 16: the builder in firstArg, the request in secondArg.
    */
   public SuspendLambda2(RequestContextBuilder requestContextBuilder, ContextRequest contextRequest, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = requestContextBuilder;
      this.secondArg = contextRequest;
   }

   /**
    * Used for kind 17: the provider in firstArg, the request in secondArg.
    */
   public SuspendLambda2(ContextProvider contextProvider, ContextRequest contextRequest, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = contextProvider;
      this.secondArg = contextRequest;
   }

   /**
    * Used for kind 18: the helper in secondArg, the list in firstArg.
    */
   public SuspendLambda2(ActiveNotificationsHelper activeNotificationsHelper, List list, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.secondArg = activeNotificationsHelper;
      this.firstArg = list;
   }

   /**
    * Used for the default body: the handler in firstArg, the request in secondArg, with index 20
    * from create.
    */
   public SuspendLambda2(RequestHandler asyncRequestHandler, RequestProto asyncRequest, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = asyncRequestHandler;
      this.secondArg = asyncRequest;
   }

   /**
    * Used for kind 19: the tuple in firstArg, the observer request in secondArg.
    */
   public SuspendLambda2(ProviderTuple providerTuple, ObserverRequest observerRequest, Continuation continuation1, int i) {
      super(2, continuation1);
      this.resumeIndex = i;
      this.firstArg = providerTuple;
      this.secondArg = observerRequest;
   }
}
