/*
 * Reads a routing status and then a scroll event from the same service future, and logs one
 * detailed error carrying both through the repository's event logger. invokeSuspend awaits the
 * future twice: label 1 resumes into the status read, label 2 into the event read, and the chosen
 * status waits in firstSpill between them. Failures in either read become fallbacks rather than
 * exceptions: the status becomes FAILED_GETTING_ROUTING_STATUS_FUTURE and the event becomes null.
 * The log call is therefore reached whenever the initial result is not a failure.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RoutingStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the first await, 1 after the status await; any other value is treated as a resume
    * after the event await.
    */
   int label;
   /**
    * Holds the scope stored by create during the first await, then the RoutingStatus during the
    * second.
    */
   private Object firstSpill;
   final Client context;
   final xle service;
   /**
    * Passed through unchanged to logDetailedError.
    */
   final boolean enableTransmissions;
   final Batch event;
   final Repository repository;
   final Integer routeType;

   public RoutingStatusCoroutine(Repository repository, Client context, Integer routeType, Batch event, boolean enableTransmissions, xle service, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.context = context;
      this.routeType = routeType;
      this.event = event;
      this.enableTransmissions = enableTransmissions;
      this.service = service;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((unnamed.RoutingStatusCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // A fresh copy bound to the new continuation starts at label 0, so separate launches keep
      // separate state.
      unnamed.RoutingStatusCoroutine copy = new unnamed.RoutingStatusCoroutine(this.repository, this.context, this.routeType, this.event, this.enableTransmissions, this.service, continuation);
      copy.firstSpill = scope;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      RoutingStatus status;
      Object loggedEvent;
      eventRead: {
         Throwable eventFailure;
         eventFailed: {
            eventAwaited: {
               Object statusResult;
               statusRead: {
                  Throwable statusFailure;
                  statusFailed: {
                     if (label != 0) {
                        Object saved = this.firstSpill;
                        if (label != 1) {
                           // Label 2 (or higher) path: the status chosen before the second await
                           // is restored, and result holds the Locator.
                           status = (RoutingStatus)saved;

                           try {
                              ResultKt.throwOnFailure(result);
                              break eventAwaited;
                           } catch (Throwable t) {
                              eventFailure = t;
                              break eventFailed;
                           }
                        }

                        try {
                           // Label 1 path: result holds the Locator from the first await.
                           ResultKt.throwOnFailure(result);
                        } catch (Throwable t) {
                           statusFailure = t;
                           break statusFailed;
                        }
                     } else {
                        // Outside any try, so a failed initial result propagates instead of
                        // becoming a fallback.
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope)this.firstSpill;
                        xle service = this.service;

                        try {
                           this.firstSpill = scope;
                           this.label = 1;
                           result = ListenableFutureKt.await(service, this);
                           if (result == suspended) {
                              return suspended;
                           }
                        } catch (Throwable t) {
                           statusFailure = t;
                           break statusFailed;
                        }
                     }

                     try {
                        // A status number that forNumber does not map gives null, which is
                        // reported as UNKNOWN_ROUTING_STATUS instead.
                        statusResult = RoutingStatus.forNumber(((Locator)result).status);
                        if (statusResult == null) {
                           statusResult = RoutingStatus.UNKNOWN_ROUTING_STATUS;
                        }
                        break statusRead;
                     } catch (Throwable t) {
                        statusFailure = t;
                     }
                  }

                  // The Failure value is kept so that the instanceof check below can swap in the
                  // failure status.
                  statusResult = ResultKt.createFailure(statusFailure);
               }

               // A status that could not be read is reported as FAILED_GETTING_ROUTING_STATUS_FUTURE.
               boolean statusLookupFailed = statusResult instanceof Result.Failure;
               RoutingStatus failedStatus = RoutingStatus.FAILED_GETTING_ROUTING_STATUS_FUTURE;
               if (true == statusLookupFailed) {
                  statusResult = failedStatus;
               }

               // The service future is awaited again rather than reusing the first value; if it
               // has completed, await returns at once.
               xle service = this.service;
               status = (RoutingStatus)statusResult;

               try {
                  // Spilled so a resume at label 2 restores the status that will be logged.
                  this.firstSpill = status;
                  this.label = 2;
                  result = ListenableFutureKt.await(service, this);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (Throwable t) {
                  eventFailure = t;
                  break eventFailed;
               }
            }

            try {
               // A missing event is replaced by ScrollEvent.DEFAULT_INSTANCE, so null reaches the
               // logger only when this read failed.
               loggedEvent = ((Locator)result).event;
               if (loggedEvent == null) {
                  loggedEvent = ScrollEvent.DEFAULT_INSTANCE;
               }
               break eventRead;
            } catch (Throwable t) {
               eventFailure = t;
            }
         }

         // Stored as a Failure so the check below can pass null for the event.
         loggedEvent = ResultKt.createFailure(eventFailure);
      }

      // Reached on every path that does not suspend or fail at the start, so exactly one error is
      // logged per run.
      Object eventValue = true == loggedEvent instanceof Result.Failure ? null : loggedEvent;
      ((AudioEventLogger)this.repository.eventLogger)
         .logDetailedError(this.context, this.routeType, this.event, (ScrollEvent)eventValue, this.enableTransmissions, status);
      return Unit.INSTANCE;
   }
}
