/*
 * Coroutine body that asks each fulfiller in the receiver's map to fulfil a request and returns
 * the first present Optional among their answers. Each fulfiller's future is awaited inside an
 * async block before the next fulfiller is called, so the fulfillers run one after another in map
 * iteration order. On suspension the locals are saved in L$0 to L$6 with label set to 1, and the
 * next invokeSuspend restores them and resumes the loop. If no answer is present, a form-input
 * request is logged as unhandled and an empty Optional is returned.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class FluidActionsAssistSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   final Context $context;
   final FluidActionsFulfillmentState $originalReceiver;
   final TabListMessage $request;
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   Object L$4;
   Object L$5;
   private Object L$6;
   int label;

   public FluidActionsAssistSuspendLambda(FluidActionsFulfillmentState originalReceiver, Context context, TabListMessage request, Continuation completion) {
      super(2, completion);
      this.$originalReceiver = originalReceiver;
      this.$context = context;
      this.$request = request;
   }

   /**
    * Builds a fresh instance bound to the given scope and starts it with Unit, so each call runs
    * from label 0.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FluidActionsAssistSuspendLambda)this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      FluidActionsAssistSuspendLambda lambda = new FluidActionsAssistSuspendLambda(this.$originalReceiver, this.$context, this.$request, completion);
      // The scope is kept in L$6 so the body can read it on first entry and after each resume.
      lambda.L$6 = scope;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object entries;
      Object receiver;
      Object request;
      Object context;
      CoroutineScope scope;
      Object results;
      // Resuming after a suspended await: restore the saved locals, then add the awaited Optional
      // to the results list that L$5 points to.
      if (this.label != 0) {
         Object pending = this.L$5;
         entries = this.L$4;
         results = this.L$3;
         receiver = this.L$2;
         request = this.L$1;
         context = this.L$0;
         scope = (CoroutineScope) this.L$6;
         // A failed await rethrows here, which ends the whole search without a result.
         ResultKt.throwOnFailure(result);
         ((Collection) pending).add((Optional) result);
      } else {
         ResultKt.throwOnFailure(result);
         scope = (CoroutineScope) this.L$6;
         FluidActionsFulfillmentState originalReceiver = this.$originalReceiver;
         Context originalContext = this.$context;
         TabListMessage originalRequest = this.$request;
         Map fulfillers = originalReceiver.fulfillers;
         ArrayList list = new ArrayList<>(fulfillers.size());
         Iterator iterator = fulfillers.entrySet().iterator();
         context = originalContext;
         entries = iterator;
         receiver = originalReceiver;
         results = list;
         request = originalRequest;
      }

      // Runs every fulfiller in turn and collects what each one returns.
      while (((Iterator) entries).hasNext()) {
         FluidActionsFulfiller fulfiller = (FluidActionsFulfiller) ((Map.Entry) ((Iterator) entries).next()).getValue();
         FluidActionsFulfillmentState state = (FluidActionsFulfillmentState) receiver;
         FluidActionsConfig config = state.config;
         EventDispatcher2 dependencies = state.dependencies;
         xle future = fulfiller.fulfill((Context) context, (TabListMessage) request, config);
         Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FutureAwaitLambda(future, (Continuation) null, 12, (byte[][]) null));
         // Registers a CancelFutureOnCompletion handler, built from the future, to run when the
         // deferred completes by result, failure or cancellation.
         deferred.invokeOnCompletion(new CancelFutureOnCompletion(future, 20));
         this.L$6 = scope;
         this.L$0 = context;
         this.L$1 = request;
         this.L$2 = receiver;
         this.L$3 = results;
         this.L$4 = entries;
         // L$3 and L$5 both point to the results list, so the resume path appends to the same
         // list.
         this.L$5 = results;
         this.label = 1;
         Object awaited = deferred.await(this);
         // Returning the suspended marker hands control back; the loop continues on the next
         // invokeSuspend call.
         if (awaited == suspended) {
            return suspended;
         }

         ((Collection) results).add((Optional) awaited);
      }

      ArrayList found = new ArrayList<>();
      Iterator resultIterator = ((Iterable) results).iterator();
      while (resultIterator.hasNext()) {
         Object element = resultIterator.next();
         if (((Optional) element).isPresent()) {
            found.add(element);
         }
      }

      TabListMessage originalRequest = this.$request;
      Object fulfillment;
      if (found.size() > 0) {
         // Example: results [empty, A, B] give found [A, B] and the answer A.
         fulfillment = found.get(0);
      } else {
         if (FormActions.isFormInputRequest(originalRequest)) {
            ((LogBuilder) FluidActionsFulfillmentState.LOGGER.atSevere().with(LogKey.TAG, "ConvEngine.FAFulfill")
                  .withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/FluidActionsFulfillmentImpl$assist$1",
                  "invokeSuspend", 60, "FluidActionsFulfillmentImpl.kt"))
                  .log("#FluidActionsFulfillment: Failed to handle ui.FORM_INPUT");
         }

         fulfillment = Optional.empty();
      }

      return fulfillment;
   }
}
