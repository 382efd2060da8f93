package unnamed;

public final class FirstConstraintCoroutine extends acwm implements acxk {
   Object constraints;
   int label;
   private Object collector;

   public FirstConstraintCoroutine(acvu continuation) {
      super(3, continuation);
   }

   @Override
   public final Object a(Object collectorArg, Object constraintsArg, Object continuationArg) {
      adfq flowCollector = (adfq)collectorArg;
      Object[] states = (Object[])constraintsArg;
      acvu continuation = (acvu)continuationArg;
      // Each call builds a fresh instance, so collector, constraints and label are never shared
      // between combinations.
      FirstConstraintCoroutine coroutine = new FirstConstraintCoroutine(continuation);
      coroutine.collector = flowCollector;
      coroutine.constraints = states;
      return coroutine.eQ(acud.a);
   }

   // Emits the first state that is not "met", or "met" when every state is met.
   @Override
   public final Object eQ(Object result) {
      Object suspended = acwb.COROUTINE_SUSPENDED;
      int state = this.label;
      acth.c(result);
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

            cat candidate = states[index];
            cat met = ecz.a;
            // The earliest unmet state in array order wins; an empty array, or one where all
            // states equal ecz.a, emits ecz.a.
            if (!acyd.d(candidate, met)) {
               firstUnmet = candidate;
               break;
            }

            ++index;
         }

         if (firstUnmet == null) {
            firstUnmet = ecz.a;
         }

         // label is set before emitting, so resuming after a suspended emit skips straight to
         // returning acud.a.
         this.label = 1;
         Object emitResult = ((adfq)flowCollector).a(firstUnmet, this);
         if (emitResult == suspended) {
            return suspended;
         }
      }

      return acud.a;
   }
}
