/*
 * A coroutine body that streams one AudioFocusSession to an acsu observer as three SessionEvent
 * messages. It is a resumable state machine: label records the step to resume at, while state,
 * owner and variant keep the message holder and the observer across each suspension. Each step
 * awaits a future, stores its result as the event with case 1, 2 or 3, and sends it, and the
 * observer is completed only after the third. If an awaited future fails, throwOnFailure rethrows
 * on resume, so the later events and onCompleted are skipped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class AudioFocusSessionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * These are saved locals: state and owner both hold the current step's ByteCharBuffers, and
    * variant holds the observer to send to.
    */
   Object state;
   Object owner;
   Object variant;
   /**
    * The label is 0 on the first run, then 1, 2 or 3 while the runner is suspended on the request,
    * gain or release future.
    */
   int label;
   final acsu sink;
   final AudioFocusSession session;

   public AudioFocusSessionRunner(acsu sink, AudioFocusSession session, Continuation completion) {
      super(2, completion);
      this.sink = sink;
      this.session = session;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a fresh runner through create, so saved fields and label start clean
      // for every launch.
      return ((AudioFocusSessionRunner)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AudioFocusSessionRunner(this.sink, this.session, completion);
   }

   // Sends the focus request, then the gain result, then the release result to the client.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object observer;
      Object releaseDsl;
      Object releaseMessage;
      releaseStep: {
         Object gainDsl;
         Object gainMessage;
         gainStep: {
            Object requestObserver;
            Object requestDsl;
            Object requestMessage;
            // On resume the label picks the step to continue, and locals are reloaded from the
            // fields because returning COROUTINE_SUSPENDED discarded the frame.
            if (label != 0) {
               if (label != 1) {
                  observer = this.variant;
                  // Any label other than 0, 1 or 2 resumes at the release step.
                  if (label != 2) {
                     releaseDsl = this.owner;
                     releaseMessage = this.state;
                     // This rethrows if the awaited future failed, ending the coroutine before
                     // this event is sent.
                     ResultKt.throwOnFailure(result);
                     break releaseStep;
                  }
                  gainDsl = this.owner;
                  gainMessage = this.state;
                  ResultKt.throwOnFailure(result);
                  break gainStep;
               }
               requestObserver = this.variant;
               requestDsl = this.owner;
               requestMessage = this.state;
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               requestObserver = this.sink;
               AudioFocusSession session = this.session;
               requestDsl = new ByteCharBuffers(SessionEvent.DEFAULT_INSTANCE.newBuilder());
               this.state = requestDsl;
               this.owner = requestDsl;
               this.variant = requestObserver;
               this.label = 1;
               // stateFuture is the future made at session construction, unlike the next two
               // steps, which call stateFlow and eventFlow afresh.
               result = ListenableFutureKt.await(session.stateFuture, this);
               // When await completes at once, it returns the value and the code falls straight
               // through without suspending.
               if (result == suspended) {
                  return suspended;
               }
               requestMessage = requestDsl;
            }

            FocusRequest request = (FocusRequest)result;
            request.getClass();
            MessageBuilder requestBuilder = (MessageBuilder)((ByteCharBuffers)requestDsl).builder;
            // The instance fields are written directly below, so a non-mutable instance is first
            // replaced through copyOnWrite.
            if (!requestBuilder.instance.isMutable()) {
               requestBuilder.copyOnWrite();
            }

            SessionEvent requestEvent = (SessionEvent)requestBuilder.instance;
            requestEvent.event = request;
            // Case 1 tells readers such as AudioFocusEventDispatcher that event holds a
            // FocusRequest; the cases 2 and 3 below mark the gain and release results.
            requestEvent.eventCase = 1;
            ((acsu)requestObserver).onNext(((ByteCharBuffers)requestMessage).build());
            observer = this.sink;
            AudioFocusSession session = this.session;
            gainDsl = new ByteCharBuffers(SessionEvent.DEFAULT_INSTANCE.newBuilder());
            // Each run makes a new stateFlow call, which starts its own coroutine in the session
            // scope.
            ListenableFuture gainFuture = session.stateFlow();
            this.state = gainDsl;
            this.owner = gainDsl;
            this.variant = observer;
            this.label = 2;
            result = ListenableFutureKt.await(gainFuture, this);
            if (result == suspended) {
               return suspended;
            }
            gainMessage = gainDsl;
         }

         FocusGainResult gainResult = (FocusGainResult)result;
         gainResult.getClass();
         MessageBuilder gainBuilder = (MessageBuilder)((ByteCharBuffers)gainDsl).builder;
         if (!gainBuilder.instance.isMutable()) {
            gainBuilder.copyOnWrite();
         }

         SessionEvent gainEvent = (SessionEvent)gainBuilder.instance;
         gainEvent.event = gainResult;
         gainEvent.eventCase = 2;
         ((acsu)observer).onNext(((ByteCharBuffers)gainMessage).build());
         observer = this.sink;
         AudioFocusSession session = this.session;
         releaseMessage = new ByteCharBuffers(SessionEvent.DEFAULT_INSTANCE.newBuilder());
         ListenableFuture releaseFuture = session.eventFlow();
         this.state = releaseMessage;
         this.owner = releaseMessage;
         this.variant = observer;
         this.label = 3;
         result = ListenableFutureKt.await(releaseFuture, this);
         if (result == suspended) {
            return suspended;
         }
         releaseDsl = releaseMessage;
      }

      FocusReleaseResult releaseResult = (FocusReleaseResult)result;
      releaseResult.getClass();
      MessageBuilder releaseBuilder = (MessageBuilder)((ByteCharBuffers)releaseDsl).builder;
      if (!releaseBuilder.instance.isMutable()) {
         releaseBuilder.copyOnWrite();
      }

      SessionEvent releaseEvent = (SessionEvent)releaseBuilder.instance;
      releaseEvent.event = releaseResult;
      releaseEvent.eventCase = 3;
      ((acsu)observer).onNext(((ByteCharBuffers)releaseMessage).build());
      // The stream is completed only after the release event is sent; an earlier failure leaves it
      // open.
      this.sink.onCompleted();
      return Unit.INSTANCE;
   }
}
