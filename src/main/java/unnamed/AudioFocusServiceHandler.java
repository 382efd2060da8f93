/*
 * Serves the three audio focus RPCs on top of an AudioFocusManager. onStart requests focus and
 * streams each later focus change back to the client. onMessage either submits a new request or
 * stops focus and replies at once. onStartSession opens a session whose events
 * AudioFocusSessionRunner streams, and replies that wait on work are sent from coroutines launched
 * in the injected scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AudioFocusServiceHandler extends AudioFocusServiceBase {

   private final CoroutineScope scope;

   private final AudioFocusManager settings;

   public AudioFocusServiceHandler(CoroutineScope scope, AudioFocusManager settings) {
      super();
      scope.getClass();
      settings.getClass();
      this.scope = scope;
      this.settings = settings;
   }

   private static final void sendCompletion(acsu observer) {
      // The observer must be a ServerResponseObserver, or this cast throws ClassCastException
      // before any work starts.
      CancelRunnable cancelHandler = new CancelRunnable(4);
      ((ServerResponseObserver)observer).setOnCancelHandler(cancelHandler);
   }

   @Override
   public final void onStart(StartRequest startRequest, acsu observer) {
      sendCompletion(observer);
      // Mode 0 makes the relay send each focus change to this observer and complete it on a
      // permanent loss.
      AudioFocusChangeRelay relay = new AudioFocusChangeRelay(observer, 0);
      FocusRequest requested = startRequest.request;
      FocusRequest request = requested;
      // A StartRequest without a request field falls back to the default FocusRequest instead of
      // failing.
      if (requested == null) {
         request = FocusRequest.DEFAULT_INSTANCE;
      }

      AudioFocusManager manager = this.settings;
      request.getClass();
      FocusRequestTask task = new FocusRequestTask(manager, request, relay, null, 0);
      // The task runs in the manager's scope and dispatch context; its Deferred is then passed,
      // with the observer, to a coroutine in this handler's scope.
      Deferred running = Checks2.launchTask(manager.scope, manager.dispatchContext, task);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda2(running, observer, null, 0));
   }

   @Override
   public final void onMessage(MessageRequest message, acsu observer) {
      // Bit 1 of bitField0 marks a request as present; a message without it is a stop command,
      // answered with an empty MessageResponse and a completed stream.
      if ((message.bitField0 & 1) != 0) {
         FocusRequest requested = message.request;
         FocusRequest request = requested;
         if (requested == null) {
            request = FocusRequest.DEFAULT_INSTANCE;
         }

         request.getClass();
         Deferred running = this.settings.submit(request);
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda2(running, observer, null, 2, null));
      } else {
         this.settings.stop();
         MessageBuilder builder = MessageResponse.DEFAULT_INSTANCE.newBuilder();
         builder.getClass();
         observer.onNext(AudioFocusServiceGrpc.buildMessageResponse(builder));
         observer.onCompleted();
      }

   }

   @Override
   public final void onStartSession(acsu observer) {
      sendCompletion(observer);
      AudioFocusSession session = this.settings.start();
      AudioFocusSessionRunner runner = new AudioFocusSessionRunner(observer, session, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner);
   }
}
