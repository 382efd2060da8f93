/*
 * Suspend lambda keyed to one progress value: `invoke` builds a fresh copy through `create` and
 * runs it straight away, and `invokeSuspend` fires `onFinished` only at exactly full progress.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs the finish callback once the icon animation has reached full progress. */
final class AnimationEndCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final float progress;
   final Function0 onFinished;

   public AnimationEndCoroutine(float progress, Function0 onFinished, Continuation continuation) {
      super(2, continuation);
      this.progress = progress;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each run gets its own instance tied to the given continuation, which carries the same
      // progress and callback.
      Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      return ((AnimationEndCoroutine) created).invokeSuspend(unit);
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      return new AnimationEndCoroutine(this.progress, this.onFinished, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any check, so the callback never runs after a failure.
      ResultKt.throwOnFailure(result);
      // This is an exact float comparison, so a value such as 0.999 does not fire the callback.
      if (progress == 1.0F) {
         onFinished.invoke();
      }
      return Unit.INSTANCE;
   }
}
