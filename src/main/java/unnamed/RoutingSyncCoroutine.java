/*
 * One suspend-lambda class runs three coroutine bodies chosen by variant, which is fixed by the
 * constructor used and kept by create. Variants 0 and 2 await a session future, then a resources
 * future, then the clock future those resources give, and pass session and timing to
 * Repository.update. They differ only in casting the resources to TimingResources or to
 * ExtendedResources. Variant 1 races the listener futures of two SynthesisResult2 values with a
 * select and falls back to target when source is null or the select fails. It then hands the
 * chosen result to completeSynthesis. invoke always creates a fresh copy through create and runs
 * it from label 0.
 */
package unnamed;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RoutingSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * In variants 0 and 2 this holds the Repository before the first await and the Session
    * afterwards; in variant 1 it holds the synthesizer.
    */
   Object secondSpill;
   /**
    * Variants 0 and 2 use 0 to 3, with any value above 2 resumed as after the clock await. Variant
    * 1 uses 0 to 2, with any value above 1 resumed as after completeSynthesis.
    */
   int label;
   /**
    * Starts as the scope from create; variant 1 reads it as the CoroutineScope that owns its two
    * async jobs.
    */
   private Object firstSpill;
   /**
    * 0, 1 or 2, chosen by the constructor; invoke, create and invokeSuspend all switch on it.
    */
   private final int variant;
   /**
    * The synthesizer in variant 1, and the resources future in variants 0 and 2.
    */
   final Object extra;
   /**
    * The session future in variants 0 and 2; in variant 1 the second result, which may be null.
    */
   final Object source;
   /**
    * The Repository updated in variants 0 and 2; in variant 1 the result used when no other is
    * chosen.
    */
   final Object target;

   /**
    * Builds variant 1; create always passes 1 here.
    */
   public RoutingSyncCoroutine(ParallelClientServerSynthesizer synthesizer, SynthesisResult2 source, SynthesisResult2 target, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.extra = synthesizer;
      this.source = source;
      this.target = target;
   }

   /**
    * Builds variant 0; create always passes 0 here.
    */
   public RoutingSyncCoroutine(Repository target, xle source, xle extra, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.target = target;
      this.source = source;
      this.extra = extra;
   }

   /**
    * Builds variant 2 with the same field assignments as the constructor above; marker only
    * selects this overload, and create passes null.
    */
   public RoutingSyncCoroutine(Repository target, xle source, xle extra, Continuation continuation, int variant, byte[] marker) {
      super(2, continuation);
      this.variant = variant;
      this.target = target;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every branch does the same thing: build a fresh copy through create and start it from
      // label 0 with Unit.
      switch(this.variant) {
         case 0:
            return ((unnamed.RoutingSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((unnamed.RoutingSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((unnamed.RoutingSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Rebuilds with the same variant and fields, casting them back to the types the matching
      // constructor takes.
      switch(this.variant) {
         case 0: {
            unnamed.RoutingSyncCoroutine copy = new unnamed.RoutingSyncCoroutine((Repository)this.target, (xle)this.source, (xle)this.extra, continuation, 0);
            copy.firstSpill = scope;
            return copy;
         }
         case 1: {
            unnamed.RoutingSyncCoroutine copy = new unnamed.RoutingSyncCoroutine(
               (ParallelClientServerSynthesizer)this.extra, (SynthesisResult2)this.source, (SynthesisResult2)this.target, continuation, 1
            );
            copy.firstSpill = scope;
            return copy;
         }
         default: {
            unnamed.RoutingSyncCoroutine copy = new unnamed.RoutingSyncCoroutine((Repository)this.target, (xle)this.source, (xle)this.extra, continuation, 2, null);
            copy.firstSpill = scope;
            return copy;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            done: {
               Throwable failure;
               failed: {
                  suspending: {
                     Session session;
                     Object target;
                     Object timingResult;
                     timingAwaited: {
                        Object resourcesResult;
                        resourcesAwaited: {
                           Object resourcesFuture;
                           Object sessionResult;
                           // Variant 0 dispatch: labels above 2 resume after the clock await,
                           // label 2 after the resources await, and label 1 after the session
                           // await.
                           if (label != 0) {
                              if (label != 1) {
                                 Object saved = this.secondSpill;
                                 if (label != 2) {
                                    // Labels 2 and 3 share one layout, with target in firstSpill
                                    // and session in secondSpill.
                                    session = (Session)saved;
                                    target = (Repository)this.firstSpill;

                                    try {
                                       ResultKt.throwOnFailure(result);
                                       timingResult = result;
                                       break timingAwaited;
                                    } catch (Throwable t) {
                                       failure = t;
                                       break failed;
                                    }
                                 }

                                 session = (Session)saved;
                                 Repository restoredTarget = (Repository)this.firstSpill;

                                 try {
                                    ResultKt.throwOnFailure(result);
                                    target = restoredTarget;
                                    resourcesResult = result;
                                    break resourcesAwaited;
                                 } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                 }
                              }

                              // The label 1 layout differs: the resources future is in firstSpill
                              // and the Repository in secondSpill.
                              Repository savedTarget = (Repository)this.secondSpill;
                              xle savedFuture = (xle)this.firstSpill;

                              try {
                                 ResultKt.throwOnFailure(result);
                                 resourcesFuture = savedFuture;
                                 target = savedTarget;
                                 sessionResult = result;
                              } catch (Throwable t) {
                                 failure = t;
                                 break failed;
                              }
                           } else {
                              // Outside any try, so a failed initial result propagates.
                              ResultKt.throwOnFailure(result);
                              target = this.target;
                              Object source = this.source;
                              resourcesFuture = this.extra;

                              try {
                                 // The resources future is spilled because it is still needed
                                 // after the session await resumes.
                                 this.firstSpill = resourcesFuture;
                                 this.secondSpill = target;
                                 this.label = 1;
                                 sessionResult = ListenableFutureKt.await((xle)source, this);
                                 if (sessionResult == suspended) {
                                    break suspending;
                                 }
                              } catch (Throwable t) {
                                 failure = t;
                                 break failed;
                              }
                           }

                           try {
                              session = (Session)sessionResult;
                              // The future is not needed once awaited, so the layout switches to
                              // target and session for labels 2 and 3.
                              this.firstSpill = target;
                              this.secondSpill = session;
                              this.label = 2;
                              resourcesResult = ListenableFutureKt.await((xle)resourcesFuture, this);
                              if (resourcesResult == suspended) {
                                 break suspending;
                              }
                           } catch (Throwable t) {
                              failure = t;
                              break failed;
                           }
                        }

                        try {
                           // The resources supply the clock future whose value is cast to Timing
                           // below.
                           xle clockFuture = ((TimingResources)resourcesResult).getClock();
                           this.firstSpill = target;
                           this.secondSpill = session;
                           this.label = 3;
                           timingResult = ListenableFutureKt.await(clockFuture, this);
                           if (timingResult == suspended) {
                              break suspending;
                           }
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                     }

                     try {
                        // Both awaited values reach update together, and only when all three
                        // awaits succeeded.
                        Timing timing = (Timing)timingResult;
                        ((Repository)target).update(session, timing);
                        break done;
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                  }

                  try {
                     // Reached only after an await returned COROUTINE_SUSPENDED; the label and
                     // spills already set direct the next resume.
                     return suspended;
                  } catch (Throwable t) {
                     failure = t;
                  }
               }

               // The failure is wrapped and discarded, so the update is skipped and the coroutine
               // still completes with Unit.
               ResultKt.createFailure(failure);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Object synthesizer;
            Object chosenResult;
            chosen: {
               Object savedSynthesizer;
               selectFailed: {
                  selectFinished: {
                     Object selectResult;
                     Throwable failure;
                     if (label != 0) {
                        if (label != 1) {
                           // Resume after completeSynthesis: unlike the earlier steps, a failed
                           // result here is thrown to the caller.
                           ResultKt.throwOnFailure(result);
                           return Unit.INSTANCE;
                        }

                        // Both spills were set to the synthesizer before the select suspended.
                        synthesizer = this.secondSpill;
                        savedSynthesizer = (ParallelClientServerSynthesizer)this.firstSpill;

                        try {
                           // A failed select result goes to the fallback below instead of being
                           // thrown.
                           ResultKt.throwOnFailure(result);
                           selectResult = result;
                        } catch (Throwable t) {
                           failure = t;
                           break selectFinished;
                        }
                     } else {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope)this.firstSpill;
                        synthesizer = this.extra;
                        Object otherResult = this.source;
                        chosenResult = this.target;
                        // With no second result there is nothing to race, so target goes straight
                        // to completeSynthesis.
                        if (otherResult == null) {
                           break chosen;
                        }

                        try {
                           // Selects between the listener futures of both results.
                           SelectImplementation select = new SelectImplementation(getContext());
                           // The first job awaits target's listener; its handler is attached to
                           // the job's completion.
                           xle firstFuture = ((SynthesisResult2)chosenResult).listener;
                           Deferred firstJob = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(firstFuture, (Continuation)null, 20, (int[][])null));
                           firstJob.invokeOnCompletion(new CompletionHandler(firstFuture, 2));
                           SelectClause1 firstClause = firstJob.getOnAwait();
                           SynthesisResult2 first = (SynthesisResult2)chosenResult;
                           SynthesisResult2 second = (SynthesisResult2)otherResult;
                           // Registers the first job's onAwait with ResultPairFunction given
                           // target first and source second.
                           select.invoke(firstClause, new ResultPairFunction(first, second, null, 0));
                           xle secondFuture = ((SynthesisResult2)otherResult).listener;
                           // The second job awaits source's listener with its own completion
                           // handler, and its clause receives the two results in reverse order.
                           Deferred secondJob = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamCollector(secondFuture, null, 1));
                           secondJob.invokeOnCompletion(new CompletionHandler(secondFuture, 3));
                           SelectClause1 secondClause = secondJob.getOnAwait();
                           SynthesisResult2 fallback = (SynthesisResult2)chosenResult;
                           SynthesisResult2 other = (SynthesisResult2)otherResult;
                           select.invoke(secondClause, new ResultPairFunction(other, fallback, null, 2, null));
                           // The synthesizer is spilled so that a label 1 resume still has it for
                           // completeSynthesis.
                           this.firstSpill = synthesizer;
                           this.secondSpill = synthesizer;
                           this.label = 1;
                           // doSelect yields the value produced by the clause of whichever job
                           // completes first, or COROUTINE_SUSPENDED.
                           selectResult = select.doSelect(this);
                        } catch (Throwable t) {
                           // If building the select or starting the jobs throws, the flow falls
                           // back to target.
                           savedSynthesizer = synthesizer;
                           break selectFailed;
                        }

                        if (selectResult == suspended) {
                           return suspended;
                        }

                        savedSynthesizer = synthesizer;
                     }

                     try {
                        // A selected value that is not a SynthesisResult2 also leads to the target
                        // fallback.
                        chosenResult = (SynthesisResult2)selectResult;
                        break chosen;
                     } catch (Throwable t) {
                        failure = t;
                     }
                  }
               }

               // Fallback: if source was non-null and the select threw, resumed with a failure or
               // produced the wrong type, target is used.
               chosenResult = this.target;
               synthesizer = savedSynthesizer;
            }

            // Spills are cleared and label 2 set before the call, so a resume lands on the
            // throwOnFailure check at the top.
            this.firstSpill = null;
            this.secondSpill = null;
            this.label = 2;
            SynthesisResult2 finalResult = (SynthesisResult2)chosenResult;
            // completeSynthesis may suspend; otherwise the variant returns Unit at once.
            if (((ParallelClientServerSynthesizer)synthesizer).completeSynthesis(finalResult, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
         // Variant 2 runs the same awaits as variant 0, casting the resources to
         // ExtendedResources.
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            done: {
               Throwable failure;
               failed: {
                  suspending: {
                     Session session;
                     Object target;
                     Object timingResult;
                     timingAwaited: {
                        Object resourcesResult;
                        resourcesAwaited: {
                           Object resourcesFuture;
                           Object sessionResult;
                           if (label != 0) {
                              if (label != 1) {
                                 // session is read before the label-2 check because labels 2 and 3
                                 // both keep it in secondSpill.
                                 session = (Session)this.secondSpill;
                                 if (label != 2) {
                                    target = (Repository)this.firstSpill;

                                    try {
                                       ResultKt.throwOnFailure(result);
                                       timingResult = result;
                                       break timingAwaited;
                                    } catch (Throwable t) {
                                       failure = t;
                                       break failed;
                                    }
                                 }

                                 Repository restoredTarget = (Repository)this.firstSpill;

                                 try {
                                    ResultKt.throwOnFailure(result);
                                    target = restoredTarget;
                                    resourcesResult = result;
                                    break resourcesAwaited;
                                 } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                 }
                              }

                              // The label 1 layout: resources future in firstSpill, Repository in
                              // secondSpill.
                              Repository savedTarget = (Repository)this.secondSpill;
                              xle savedFuture = (xle)this.firstSpill;

                              try {
                                 ResultKt.throwOnFailure(result);
                                 resourcesFuture = savedFuture;
                                 target = savedTarget;
                                 sessionResult = result;
                              } catch (Throwable t) {
                                 failure = t;
                                 break failed;
                              }
                           } else {
                              // Outside any try, so a failed initial result propagates.
                              ResultKt.throwOnFailure(result);
                              target = this.target;
                              Object source = this.source;
                              resourcesFuture = this.extra;

                              try {
                                 // The resources future is spilled because it is still needed
                                 // after the session await resumes.
                                 this.firstSpill = resourcesFuture;
                                 this.secondSpill = target;
                                 this.label = 1;
                                 sessionResult = ListenableFutureKt.await((xle)source, this);
                                 if (sessionResult == suspended) {
                                    break suspending;
                                 }
                              } catch (Throwable t) {
                                 failure = t;
                                 break failed;
                              }
                           }

                           try {
                              session = (Session)sessionResult;
                              // Switches to the layout shared by labels 2 and 3.
                              this.firstSpill = target;
                              this.secondSpill = session;
                              this.label = 2;
                              resourcesResult = ListenableFutureKt.await((xle)resourcesFuture, this);
                              if (resourcesResult == suspended) {
                                 break suspending;
                              }
                           } catch (Throwable t) {
                              failure = t;
                              break failed;
                           }
                        }

                        try {
                           // This is the one cast that differs from variant 0.
                           xle clockFuture = ((ExtendedResources)resourcesResult).getClock();
                           this.firstSpill = target;
                           this.secondSpill = session;
                           this.label = 3;
                           timingResult = ListenableFutureKt.await(clockFuture, this);
                           if (timingResult == suspended) {
                              break suspending;
                           }
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                     }

                     try {
                        // Only after all three awaits succeed is update called.
                        Timing timing = (Timing)timingResult;
                        ((Repository)target).update(session, timing);
                        break done;
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                  }

                  try {
                     return suspended;
                  } catch (Throwable t) {
                     failure = t;
                  }
               }

               // The wrapped failure is discarded, so the update is skipped and the coroutine
               // completes with Unit.
               ResultKt.createFailure(failure);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
