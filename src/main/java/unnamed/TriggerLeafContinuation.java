/*
 * Suspending body that runs the leaf trigger of every enabled account for one intent, then runs a
 * post-trigger step. It awaits the account list, then finds each account's handler for the
 * intent's action. Each handler's future is wrapped in a concurrently started Deferred. The
 * Deferreds are awaited one by one in list order, and a failure is logged without stopping the
 * rest. After the last one, it awaits the post-trigger future from leafConditions. The label field
 * and the saved scope and iterator let each of the three awaits suspend and resume at the right
 * step.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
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

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

final class TriggerLeafContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Holds the Deferred iterator across a suspension while label is 2, so the await loop resumes
	 * at the next entry.
	 */
	Object L$0;
	/**
	 * Resume point: 0 is the first run, 1 is after the account list, 2 is after one trigger, and 3
	 * (or higher) is after the post step.
	 */
	int label;
	/**
	 * Coroutine scope given to create. It is restored on each resume and used to start the async
	 * jobs.
	 */
	private Object p$;
	final CtfTriggerHandler this$0;
	final Intent intent;
	
	public TriggerLeafContinuation(final CtfTriggerHandler this$0, final Intent intent, final Continuation completion) {
		super(2, completion);
		this.this$0 = this$0;
		this.intent = intent;
	}
	
	@Override
	public final Object invoke(final Object t, final Object o) {
		// Each invocation builds a fresh instance through create and starts it with Unit.
		return ((TriggerLeafContinuation)this.create((CoroutineScope)t, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Continuation create(final Object o, final Continuation completion) {
		// A new instance per call keeps label and the saved fields separate between runs.
		final TriggerLeafContinuation triggerLeafContinuation = new TriggerLeafContinuation(this.this$0, this.intent, completion);
		triggerLeafContinuation.p$ = o;
		return triggerLeafContinuation;
	}
	
	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int label = this.label;
		Object postResult;
		done: {
			Throwable postFailure;
			postFailed: {
				Object postValue;
				postAwaited: {
					Object iterator;
					CoroutineScope coroutineScope;
					Object awaited = null;
					Throwable triggerFailure = null;
					int step;
					triggersStarted: {
						Object accounts;
						// Any label other than 0, 1 or 2 is treated as the post-step resume.
						if (label != 0) {
							if (label != 1) {
								if (label != 2) {
									// Resumed after awaiting the post-trigger future.
									try {
										ResultKt.throwOnFailure(o);
										postValue = o;
										break postAwaited;
									}
									catch (Throwable t) {
										postFailure = t;
										break postFailed;
									}
								}
								// Resumed after awaiting one account's trigger.
								iterator = this.L$0;
								coroutineScope = (CoroutineScope)this.p$;
								try {
									ResultKt.throwOnFailure(o);
									awaited = o;
									// A successful resume jumps into the loop as a finished
									// trigger (step 2); a failed one enters as step 0.
									step = 2;
									break triggersStarted;
								}
								catch (Throwable t) {
									triggerFailure = t;
									step = 0;
									break triggersStarted;
								}
							}
							// Label 1 resumes with the account list delivered as o.
							coroutineScope = (CoroutineScope)this.p$;
							ResultKt.throwOnFailure(o);
							accounts = o;
						}
						else {
							ResultKt.throwOnFailure(o);
							coroutineScope = (CoroutineScope)this.p$;
							final xle listEnabledAccounts = this.this$0.triggerRegistry.listEnabledAccounts();
							this.p$ = coroutineScope;
							this.label = 1;
							// If the future is not done, this returns COROUTINE_SUSPENDED and the
							// body re-enters later with label 1.
							accounts = ListenableFutureKt.await(listEnabledAccounts, this);
							if (accounts == coroutine_SUSPENDED) {
								return coroutine_SUSPENDED;
							}
						}
						accounts.getClass();
						final CtfTriggerHandler this$0 = this.this$0;
						final Intent intent = this.intent;
						final Iterable iterable = (Iterable)accounts;
						// Presizes to the collection size, or 10 when the iterable has no known
						// size.
						final ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
						final Iterator<Object> iterator2 = iterable.iterator();
						// Start the trigger of every enabled account concurrently.
						while (iterator2.hasNext()) {
							final AccountTrigger resolveComponent = AssistantProtoHelper.resolveComponent(this$0.context, (AccountKey)iterator2.next());
							final LogMetadata tagKey = LogKey.TAG;
							intent.getAction();
							final ActionKind fromAction2 = ActionKinds.fromAction(intent.getAction());
							final ContextTriggerHandler contextTriggerHandler2 = (ContextTriggerHandler)resolveComponent.handlers.get(fromAction2);
							xle emptyResult2;
							// An account with no handler for this action gets xla.a as its future
							// instead of a submitted task.
							if (contextTriggerHandler2 == null) {
								emptyResult2 = xla.a;
							}
							else {
								final int listConstant = wmq.d;
								final EventList2 exceptionList = new EventList2();
								// The handler runs on the account's taskRunner. Its future, a
								// ResultMapper sharing exceptionList, and the account's executor
								// go to vlh.ax, whose result becomes this account's future.
								emptyResult2 = vlh.ax(resolveComponent.taskRunner.submit(new LeafTask(resolveComponent, intent, fromAction2, contextTriggerHandler2, exceptionList, 0)), new ResultMapper(resolveComponent, exceptionList, 19, null), resolveComponent.executor);
							}
							// CoroutineStart.DEFAULT starts every job right away in the scope, so
							// all accounts run concurrently before any await.
							final Deferred async$default = BuildersKt.async(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(emptyResult2, (Continuation)null, 5, (byte[])null));
							async$default.invokeOnCompletion(new CompletionCallback(emptyResult2, 14));
							collection.add(async$default);
						}
						iterator = collection.iterator();
						// Step 1 enters the loop at the first Deferred.
						step = 1;
					}
					// step 0: a trigger failed, 1: await the next trigger, 2: a trigger finished.
					awaitLoop:
					while (true) {
						Object triggerResult;
						resultReady: {
							switch (step) {
								case 0:
									break;
								case 1: {
									// Deferreds are awaited in list order. A slow early account
									// delays when later results are seen, but not their execution.
									if (((Iterator)iterator).hasNext()) {
										final Deferred deferred = (Deferred)((Iterator)iterator).next();
										try {
											this.p$ = coroutineScope;
											// The scope and iterator must be saved before
											// suspending, or the label 2 resume could not continue
											// the loop.
											this.L$0 = iterator;
										}
										catch (Throwable t) {
											triggerFailure = t;
											break;
										}
										try {
											this.label = 2;
											awaited = deferred.await(this);
											if (awaited != coroutine_SUSPENDED) {
												step = 2;
												continue;
											}
											return coroutine_SUSPENDED;
										}
										catch (Throwable t) {
											triggerFailure = t;
											step = 0;
											continue;
										}
									}
									// All triggers are done; run the handler's post-trigger step.
									final ActionKind fromAction = ActionKinds.fromAction(this.intent.getAction());
									// The post step is looked up in leafConditions, not in the
									// per-account handlers. Without an entry, the body ends with
									// Unit and skips the post step.
									final ContextTriggerHandler contextTriggerHandler = (ContextTriggerHandler)this.this$0.leafConditions.get(fromAction);
									if (contextTriggerHandler != null) {
										try {
											final xle emptyResult = contextTriggerHandler.emptyResult();
											// The saved scope and iterator are no longer needed
											// once every trigger has been awaited, so both are
											// cleared.
											this.p$ = null;
											this.L$0 = null;
											this.label = 3;
											postValue = ListenableFutureKt.await(emptyResult, this);
											if (postValue == coroutine_SUSPENDED) {
												return coroutine_SUSPENDED;
											}
											break awaitLoop;
										}
										catch (Throwable t) {
											postFailure = t;
											break postFailed;
										}
									}
									return Unit.INSTANCE;
								}
								default:
									try {
										triggerResult = (Void)awaited;
										break resultReady;
									}
									catch (Throwable t) {
										triggerFailure = t;
										step = 0;
										continue;
									}
							}
							// Step 0 arrives here and wraps the caught throwable as a failure
							// result so the check below can log it.
							triggerResult = ResultKt.createFailure(triggerFailure);
						}
						// A failed account is logged and the loop moves to the next Deferred
						// either way, so one failure never cancels the remaining awaits.
						final Throwable exceptionOrNull = triggerResult instanceof Result.Failure ? ((Result.Failure) triggerResult).exception : null;
						if (exceptionOrNull != null) {
							((LogBuilder)((LogBuilder)CtfTriggerHandler.logger.atWarning()).withCause(exceptionOrNull).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/impl/CtfTriggerHandler$triggerLeafConditionForEnabledAccounts$2", "invokeSuspend", 98, "CtfTriggerHandler.kt")).log("onTrigger() failed");
							step = 1;
							continue;
						}
						step = 1;
					}
				}
				try {
					postResult = (Void)postValue;
					break done;
				}
				catch (Throwable t) {
					postFailure = t;
				}
			}
			// Both a failed await and a failed start of the post step end here, to be logged
			// below.
			postResult = ResultKt.createFailure(postFailure);
		}
		final Throwable exceptionOrNull2 = postResult instanceof Result.Failure ? ((Result.Failure) postResult).exception : null;
		// A post step failure is logged and not rethrown; the body still completes with Unit.INSTANCE.
		if (exceptionOrNull2 != null) {
			((LogBuilder)((LogBuilder)CtfTriggerHandler.logger.atWarning()).withCause(exceptionOrNull2).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/impl/CtfTriggerHandler$triggerLeafConditionForEnabledAccounts$2", "invokeSuspend", 104, "CtfTriggerHandler.kt")).log("postTrigger() failed");
		}
		return Unit.INSTANCE;
	}
}
