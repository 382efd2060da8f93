/*
 * Suspend lambda that lists the enabled accounts and starts one async child per account to
 * schedule that account's stored triggers. It then awaits the children in order and returns true
 * only when none of them failed. Between suspensions its state lives in fields: scope, iterator,
 * results and pendingResults. label is 0 at start, 1 after the account list arrives, and 2 after
 * each child await.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

final class CtfTriggerHandlerScheduleAllAccountsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Position in the list of deferreds, saved so a resume continues with the next account.
     */
    Object iterator;
    final CtfTriggerHandler manager;
    /**
     * Same collection as results. Both are saved and both are read back on resume.
     */
    Object pendingResults;
    Object results;
    int label;
    /**
     * Set in create. It is the scope in which the per-account children are launched.
     */
    private Object scope;

    public CtfTriggerHandlerScheduleAllAccountsCoroutine(CtfTriggerHandler ctfTriggerHandler, Continuation continuation) {
        super(2, continuation);
        this.manager = ctfTriggerHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuationCreate = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((CtfTriggerHandlerScheduleAllAccountsCoroutine) continuationCreate).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CtfTriggerHandlerScheduleAllAccountsCoroutine coroutine = new CtfTriggerHandlerScheduleAllAccountsCoroutine(this.manager, continuation);
        // The scope is stored on the copy that will run, not on this instance.
        coroutine.scope = obj;
        return coroutine;
    }

    // Schedules the triggers of every enabled account and reports whether all of them succeeded.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;
        Iterator deferredIterator;
        Collection results;
        Collection target = null;
        Object value = null;
        // Both the first run and the resume after listing accounts continue into the launch loop.
        // Label 2 takes the else branch.
        if (this.label == 0 || this.label == 1) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                scope = (CoroutineScope) this.scope;
                xle registered = this.manager.triggerRegistry.listEnabledAccounts();
                this.scope = scope;
                this.label = 1;
                // If the await suspends, the marker is returned and the next resume comes back
                // with label 1 and the account list in obj.
                obj = ListenableFutureKt.await(registered, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                scope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
            }
            CtfTriggerHandler ctfTriggerHandler = this.manager;
            Iterable<AccountKey> accounts = (Iterable) obj;
            // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise.
            ArrayList deferreds = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
            for (AccountKey accountKey : accounts) {
                AccountTriggerComponent sessionComponent = AssistantProtoHelper.resolveComponent(ctfTriggerHandler.context, accountKey);
                LogMetadata metadata = LogKey.TAG;
                // The trigger-store read and the TaskDispatcher3 step run on that account's own
                // executor, not on the coroutine scope.
                xle scheduleFuture = vlh.ax(sessionComponent.triggerStore.getTriggers(), new TaskDispatcher3(sessionComponent, 0), sessionComponent.executor);
                // async starts each child immediately, so all accounts are scheduled concurrently
                // before any await below.
                Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(
                        scheduleFuture, null, 4));
                // invokeOnCompletion runs the handler whether the deferred completes normally,
                // fails or is cancelled.
                deferred.invokeOnCompletion(new CaseCompletionHandler(scheduleFuture, 13));
                deferreds.add(deferred);
            }
            results = new ArrayList(CollectionsKt.collectionSizeOrDefault(deferreds, 10));
            deferredIterator = deferreds.iterator();
        } else {
            // Resumed after awaiting one of the scheduled accounts.
            target = (Collection) this.results;
            deferredIterator = (Iterator) this.iterator;
            results = (Collection) this.pendingResults;
            scope = (CoroutineScope) this.scope;
            try {
                ResultKt.throwOnFailure(obj);
                // Children finish with Void, so a success is stored as null and a thrown failure
                // as a Result.Failure.
                value = (Void) obj;
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
        }
        while (true) {
            // target is null on the first pass, so nothing is added before the first await.
            if (target != null) {
                // A failure is logged and recorded, but the loop keeps awaiting the remaining
                // accounts.
                Throwable thrownExceptionOrNull = value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
                if (thrownExceptionOrNull != null) {
                    CtfTriggerHandler.logger.c().i(thrownExceptionOrNull).j(
                            "com/google/android/libraries/assistant/contexttrigger/impl/CtfTriggerHandler$scheduleAllForEnabledAccounts$2",
                            "invokeSuspend", 116, "CtfTriggerHandler.kt").t("scheduleAll() failed");
                }
                target.add(value);
            }
            if (!deferredIterator.hasNext()) {
                break;
            }
            Deferred deferred = (Deferred) deferredIterator.next();
            try {
                // State is saved before each await so the label 2 resume can rebuild the loop from
                // fields.
                this.scope = scope;
                this.pendingResults = results;
                this.iterator = deferredIterator;
                this.results = results;
                this.label = 2;
                // Awaiting a failed child throws here, and the catch turns that into a
                // Result.Failure value.
                obj = deferred.await(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                value = (Void) obj;
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
            target = results;
        }
        // With no enabled accounts the result list is empty and the answer is true.
        if (results.isEmpty()) {
            return true;
        }
        // With three accounts where the second fails, results is [null, Failure, null] and this
        // returns false.
        Iterator resultIterator = results.iterator();
        while (resultIterator.hasNext()) {
            if (resultIterator.next() instanceof Result.Failure) {
                return false;
            }
        }
        return true;
    }
}
