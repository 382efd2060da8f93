/*
 * Suspend lambda that takes a flow collector and an array of constraint states, picks one state
 * and emits it to the collector. Each invoke call builds a fresh instance holding the collector
 * and the array, then runs invokeSuspend, whose label field records whether the single emit step
 * has already been reached.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FirstConstraintCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   Object constraints;
   int label;
   private Object collector;

   public FirstConstraintCoroutine(Continuation continuation) {
      super(3, continuation);
   }

   @Override
   public final Object invoke(Object collectorArg, Object constraintsArg, Object continuationArg) {
      FlowCollector flowCollector = (FlowCollector)collectorArg;
      // The stored array is later cast to cat[], so its runtime type must be cat[] or
      // invokeSuspend throws ClassCastException.
      Object[] states = (Object[])constraintsArg;
      Continuation continuation = (Continuation)continuationArg;
      FirstConstraintCoroutine coroutine = new FirstConstraintCoroutine(continuation);
      coroutine.collector = flowCollector;
      coroutine.constraints = states;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   // Emits the first state that is not "met", or "met" when every state is met.
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      // On resumption after a suspended emit, this rethrows any failure the emit ended with before
      // Unit.INSTANCE is returned.
      ResultKt.throwOnFailure(result);
      if (state == 0) {
         Object flowCollector = this.collector;
         cat[] states = (cat[])this.constraints;
         int count = states.length;
         int index = 0;

         cat firstUnmet;
         while(true) {
            if (index >= count) {
               firstUnmet = null;
               break;
            }

            // Scanning stops at the first entry not equal to ecz.a; for [ecz.a, X, Y] the result
            // is X, and an empty array leaves firstUnmet null until the fallback below.
            cat candidate = states[index];
            cat met = ecz.a;
            if (!Intrinsics.areEqual(candidate, met)) {
               firstUnmet = candidate;
               break;
            }

            ++index;
         }

         if (firstUnmet == null) {
            firstUnmet = ecz.a;
         }

         // label is set before emitting, so resuming after a suspended emit skips straight to
         // returning Unit.INSTANCE.
         this.label = 1;
         Object emitResult = ((FlowCollector)flowCollector).emit(firstUnmet, this);
         if (emitResult == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
