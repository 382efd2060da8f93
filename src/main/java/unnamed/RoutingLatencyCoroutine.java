/*
 * Records how far a snapshot time lies from a session's timing. It awaits, in order, a session
 * future, the service future's resources, the clock future those resources give, and then the
 * service future again to reach an optional snapshot future. invoke builds a fresh instance
 * through create and runs invokeSuspend, a state machine in which label says which await to resume
 * after and the spill fields carry locals across each suspension. Nothing is recorded when the
 * snapshot is missing or when either flags value lacks bit 0. After the first step, exceptions are
 * caught, wrapped with createFailure and dropped, so the coroutine completes with Unit.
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

import j$.time.Duration;

public final class RoutingLatencyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The five spill fields hold locals between suspensions, and their layout shifts. For labels 1
    * to 3, firstSpill to fifthSpill hold the resources future, client, route, repository and
    * session. For labels 4 and 5 the future is no longer kept, and they hold client, route,
    * repository, session and timing.
    */
   Object secondSpill;
   Object thirdSpill;
   Object fourthSpill;
   Object fifthSpill;
   /**
    * Resume point: 0 before the first await, and 1 to 5 after the matching await. invokeSuspend
    * treats any value above 4 as a resume after the snapshot await.
    */
   int label;
   /**
    * Starts as the scope stored by create, then holds the first spill of whichever await last
    * suspended.
    */
   private Object firstSpill;
   final Repository repository;
   final String route;
   final Client client;
   /**
    * Awaited first; its value is cast to Session and supplies the name passed to the metric.
    */
   final xle sessionFuture;
   /**
    * Awaited twice, and its value is cast to HasResources both times: first to get the clock
    * future, later to get the snapshot token.
    */
   final xle service;

   /**
    * The arity 2 given to the suspend-lambda base matches invoke taking a scope and a
    * continuation.
    */
   public RoutingLatencyCoroutine(Repository repository, String route, Client client, xle sessionFuture, xle service, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.route = route;
      this.client = client;
      this.sessionFuture = sessionFuture;
      this.service = service;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke runs a new copy from label 0, so separate launches never share label or spill
      // state.
      return ((unnamed.RoutingLatencyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Copies only the constructor inputs, so the copy starts with label 0 and empty spills bound
      // to the new continuation.
      unnamed.RoutingLatencyCoroutine copy = new unnamed.RoutingLatencyCoroutine(this.repository, this.route, this.client, this.sessionFuture, this.service, continuation);
      copy.firstSpill = scope;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Read once. The nested labelled blocks below are left with break to jump to the step that
      // follows the matching await.
      int label = this.label;
      done: {
         Throwable failure;
         failed: {
            suspending: {
               Session session;
               Repository repository;
               String route;
               Client client;
               Timing timing;
               TimingSnapshot snapshot;
               snapshotReady: {
                  snapshotAwaited: {
                     resourcesAwaitedAgain: {
                        xle resourcesFuture;
                        timingAwaited: {
                           resourcesAwaited: {
                              // Labels other than 0 restore locals from the spill layout that was
                              // in use when that label was set, rethrow a failed result, then
                              // break to the step after that await.
                              if (label != 0) {
                                 if (label != 1) {
                                    if (label != 2) {
                                       if (label != 3) {
                                          // Labels 4 and 5 share the later spill layout, so timing
                                          // comes from fifthSpill for both.
                                          timing = (Timing)this.fifthSpill;
                                          if (label != 4) {
                                             // Label 5 (or higher) path: result is the
                                             // TimingSnapshot delivered by the snapshot await.
                                             session = (Session)this.fourthSpill;
                                             repository = (Repository)this.thirdSpill;
                                             route = (String)this.secondSpill;
                                             client = (Client)this.firstSpill;

                                             try {
                                                // throwOnFailure rethrows a failed await result, and
                                                // the catch sends it to the swallowed-failure path.
                                                ResultKt.throwOnFailure(result);
                                                break snapshotAwaited;
                                             } catch (Throwable t) {
                                                failure = t;
                                                break failed;
                                             }
                                          }

                                          // Label 4 path: result holds the resources from the
                                          // second await of the service future.
                                          session = (Session)this.fourthSpill;
                                          repository = (Repository)this.thirdSpill;
                                          route = (String)this.secondSpill;
                                          client = (Client)this.firstSpill;

                                          try {
                                             ResultKt.throwOnFailure(result);
                                             break resourcesAwaitedAgain;
                                          } catch (Throwable t) {
                                             failure = t;
                                             break failed;
                                          }
                                       }

                                       // Label 3 path: result holds the Timing from the clock
                                       // await.
                                       session = (Session)this.fifthSpill;
                                       repository = (Repository)this.fourthSpill;
                                       route = (String)this.thirdSpill;
                                       client = (Client)this.secondSpill;
                                       resourcesFuture = (xle)this.firstSpill;

                                       try {
                                          ResultKt.throwOnFailure(result);
                                          break timingAwaited;
                                       } catch (Throwable t) {
                                          failure = t;
                                          break failed;
                                       }
                                    }

                                    // Label 2 path: result holds the resources from the first
                                    // await of the service future.
                                    session = (Session)this.fifthSpill;
                                    repository = (Repository)this.fourthSpill;
                                    route = (String)this.thirdSpill;
                                    client = (Client)this.secondSpill;
                                    resourcesFuture = (xle)this.firstSpill;

                                    try {
                                       ResultKt.throwOnFailure(result);
                                       break resourcesAwaited;
                                    } catch (Throwable t) {
                                       failure = t;
                                       break failed;
                                    }
                                 }

                                 // Label 1 path: session is not restored because it is the result
                                 // just delivered, and the step below reads it from result.
                                 repository = (Repository)this.fourthSpill;
                                 route = (String)this.thirdSpill;
                                 client = (Client)this.secondSpill;
                                 resourcesFuture = (xle)this.firstSpill;

                                 try {
                                    ResultKt.throwOnFailure(result);
                                 } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                 }
                              } else {
                                 // This sits outside any try, so a failed result at the first
                                 // start propagates to the caller instead of being swallowed.
                                 ResultKt.throwOnFailure(result);
                                 repository = this.repository;
                                 route = this.route;
                                 client = this.client;
                                 xle sessionFuture = this.sessionFuture;
                                 resourcesFuture = this.service;

                                 try {
                                    // Spilled before the await so that a resume at label 1 can
                                    // read the values back.
                                    this.firstSpill = resourcesFuture;
                                    this.secondSpill = client;
                                    this.thirdSpill = route;
                                    this.fourthSpill = repository;
                                    this.label = 1;
                                    // await returns COROUTINE_SUSPENDED while the future is
                                    // pending. Otherwise it returns the value at once and
                                    // execution continues with no resume.
                                    result = ListenableFutureKt.await(sessionFuture, this);
                                    if (result == suspended) {
                                       break suspending;
                                    }
                                 } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                 }
                              }

                              try {
                                 session = (Session)result;
                                 this.firstSpill = resourcesFuture;
                                 this.secondSpill = client;
                                 this.thirdSpill = route;
                                 this.fourthSpill = repository;
                                 this.fifthSpill = session;
                                 this.label = 2;
                                 // The service future is awaited here for the resources that
                                 // supply the clock future.
                                 Object resources = ListenableFutureKt.await(resourcesFuture, this);
                                 if (resources == suspended) {
                                    break suspending;
                                 }

                                 result = resources;
                              } catch (Throwable t) {
                                 failure = t;
                                 break failed;
                              }
                           }

                           try {
                              // getClock yields a further future whose value is cast to Timing
                              // below.
                              xle clockFuture = ((HasResources)result).getClock();
                              this.firstSpill = resourcesFuture;
                              this.secondSpill = client;
                              this.thirdSpill = route;
                              this.fourthSpill = repository;
                              this.fifthSpill = session;
                              this.label = 3;
                              result = ListenableFutureKt.await(clockFuture, this);
                              if (result == suspended) {
                                 break suspending;
                              }
                           } catch (Throwable t) {
                              failure = t;
                              break failed;
                           }
                        }

                        try {
                           timing = (Timing)result;
                           // The spill layout shifts here. resourcesFuture is still needed as a
                           // local for the await below but not after it resumes, so client moves
                           // into firstSpill and timing takes fifthSpill.
                           this.firstSpill = client;
                           this.secondSpill = route;
                           this.thirdSpill = repository;
                           this.fourthSpill = session;
                           this.fifthSpill = timing;
                           this.label = 4;
                           // The same service future is awaited a second time. If it has
                           // completed, await returns its value without suspending.
                           Object resources = ListenableFutureKt.await(resourcesFuture, this);
                           if (resources == suspended) {
                              break suspending;
                           }

                           result = resources;
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                     }

                     try {
                        // The tertiary token is cast to xle. A null token means there is no
                        // snapshot: control jumps straight to the recording step with snapshot
                        // null, and that step then records nothing.
                        xle snapshotFuture = (xle)((HasResources)result).getTertiary().getToken();
                        if (snapshotFuture == null) {
                           snapshot = null;
                           break snapshotReady;
                        }

                        this.firstSpill = client;
                        this.secondSpill = route;
                        this.thirdSpill = repository;
                        this.fourthSpill = session;
                        this.fifthSpill = timing;
                        this.label = 5;
                        result = ListenableFutureKt.await(snapshotFuture, this);
                        if (result == suspended) {
                           break suspending;
                        }
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                  }

                  try {
                     // Reached either by falling through after a non-suspending await or via the
                     // label 5 resume.
                     snapshot = (TimingSnapshot)result;
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }

               // Recording needs a snapshot and bit 0 set in both snapshot.flags and timing.flags.
               // For example, flags 3 and 1 pass, while flags 2 fail because 2 & 1 is 0.
               try {
                  // Records the gap between the snapshot time and the session timing.
                  if (snapshot != null && (snapshot.flags & 1) != 0 && (timing.flags & 1) != 0) {
                     Object streamzProvider = repository.streamzProvider;
                     // The snapshot is in milliseconds and the timing in nanoseconds. For example,
                     // millis 1500 and nanos 1200000000 give a duration of +300 ms, while nanos
                     // 2000000000 give -500 ms.
                     Duration duration = Duration.ofMillis(snapshot.millis).minus(Duration.ofNanos(timing.nanos));
                     // The magnitude is recorded and the sign is passed separately as negative:
                     // -500 ms becomes 500.0 with negative true.
                     double correctionMillis = Math.abs(duration.toMillis());
                     AudioStreamzLogger logger = (AudioStreamzLogger)((StreamzProvider)streamzProvider).supplier.get();
                     boolean negative = duration.isNegative();
                     // The client's config case is mapped to a client type whose name is sent with
                     // the metric.
                     int detailsCase = AudioServiceHelpers.clientType(client.configCase);
                     String detailsName = AudioServiceHelpers.clientTypeName(detailsCase);
                     // In Java, throw null raises a NullPointerException. The catch below turns it
                     // into the swallowed failure, so a zero case records nothing.
                     if (detailsCase == 0) {
                        throw null;
                     }

                     // The metric is fetched through LazyMetric.get at record time; route, client
                     // type name and session name accompany each value.
                     LazyMetric metric = logger.startRecordingCorrection;
                     String sessionName = session.name();
                     ((DistributionMetric)metric.get()).record(correctionMillis, negative, route, detailsName, sessionName);
                  }

                  // Leaves through done and returns Unit.
                  break done;
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
            }

            try {
               // Reached only after an await returned COROUTINE_SUSPENDED. The label and spills
               // already set let the next invokeSuspend call resume at the right step.
               return suspended;
            } catch (Throwable t) {
               failure = t;
            }
         }

         // The wrapped failure is discarded, so a failed step ends the coroutine with Unit rather
         // than an exception.
         ResultKt.createFailure(failure);
      }

      return Unit.INSTANCE;
   }
}
