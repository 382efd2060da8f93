/*
 * Holds one audio focus session. Construction makes two futures, stateFuture and eventFuture, and
 * FutureSettingCallback indices 0 and 2 store the brq each one receives into stateObserver and
 * eventObserver, where emitState and emitEvent later use them. AudioFocusSessionRunner awaits
 * stateFuture, then a stateFlow result, then an eventFlow result, in that order.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;

import java.util.concurrent.atomic.AtomicReference;

public final class AudioFocusSession implements SessionFlows {

   public final AudioFocusManager settings;

   public final CoroutineScope scope;

   public final AtomicReference stateObserver;

   public final ListenableFuture stateFuture;

   public final AtomicReference eventObserver;

   public final ListenableFuture eventFuture;

   public AudioFocusSession(AudioFocusManager settings, CoroutineScope scope) {
      settings.getClass();
      scope.getClass();
      this.settings = settings;
      this.scope = scope;
      this.stateObserver = new AtomicReference<>();
      xle future = bre.d(new FutureSettingCallback(this, 0));
      this.stateFuture = future;
      this.eventObserver = new AtomicReference<>();
      future = bre.d(new FutureSettingCallback(this, 2));
      this.eventFuture = future;
   }

   @Override
   public final xle stateFlow() {
      // Each call starts a new coroutine, so calling stateFlow twice runs runner 6 twice.
      SuspendLambdaRunner runner = new SuspendLambdaRunner(this, null, 6);
      xle future = wyg.aa(ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner));
      future.getClass();
      return future;
   }

   @Override
   public final xle eventFlow() {
      SuspendLambdaRunner runner = new SuspendLambdaRunner(this, (Continuation)null, 7, (byte[])null);
      xle future = wyg.aa(ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner));
      future.getClass();
      return future;
   }

   @Override
   public final xle errorFlow() {
      throw null;
   }

   public final void emitState(FocusRequest request) {
      // stateObserver must already hold a brq; if it is empty, get() returns null and this call
      // throws NullPointerException.
      request.getClass();
      ((brq)this.stateObserver.get()).b(request);
   }

   public final void emitEvent(AudioFocusEvent update) {
      // The same rule holds for eventObserver: an empty reference makes this throw
      // NullPointerException.
      update.getClass();
      ((brq)this.eventObserver.get()).b(update);
   }
}
