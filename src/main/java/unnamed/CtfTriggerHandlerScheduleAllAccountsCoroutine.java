package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

final class CtfTriggerHandlerScheduleAllAccountsCoroutine extends acwm implements acxj {
    Object iterator;
    final CtfTriggerHandler manager;
    Object pendingResults;
    Object results;
    int label;
    private Object scope;

    public CtfTriggerHandlerScheduleAllAccountsCoroutine(CtfTriggerHandler ctfTriggerHandler, acvu continuation) {
        super(2, continuation);
        this.manager = ctfTriggerHandler;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        acvu continuationCreate = c((adbo) obj, (acvu) obj2);
        acud unit = acud.a;
        return ((CtfTriggerHandlerScheduleAllAccountsCoroutine) continuationCreate).eQ(unit);
    }

    @Override
    public final acvu c(Object obj, acvu continuation) {
        CtfTriggerHandlerScheduleAllAccountsCoroutine coroutine = new CtfTriggerHandlerScheduleAllAccountsCoroutine(this.manager, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    // Schedules the triggers of every enabled account and reports whether all of them succeeded.
    @Override
    public final Object eQ(Object obj) {
        acwb coroutineSingletons = acwb.COROUTINE_SUSPENDED;
        adbo scope;
        Iterator deferredIterator;
        Collection results;
        Collection target = null;
        Object value = null;
        if (this.label == 0 || this.label == 1) {
            if (this.label == 0) {
                acth.c(obj);
                scope = (adbo) this.scope;
                xle registered = this.manager.triggerRegistry.getEnabledAccounts();
                this.scope = scope;
                this.label = 1;
                obj = acxy.s(registered, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                scope = (adbo) this.scope;
                acth.c(obj);
            }
            CtfTriggerHandler ctfTriggerHandler = this.manager;
            Iterable<AccountKey> accounts = (Iterable) obj;
            ArrayList deferreds = new ArrayList(aceo.I(accounts));
            for (AccountKey accountKey : accounts) {
                AccountTriggerComponent sessionComponent = AssistantProtoHelper.resolveComponent(ctfTriggerHandler.context, accountKey);
                LogMetadata metadata = LogKey.TAG;
                xle scheduleFuture = vlh.ax(sessionComponent.triggerStore.getTriggers(), new TaskDispatcher3(sessionComponent, 0), sessionComponent.executor);
                adbu deferred = acxy.i(scope, 0, new CoroutineStateMachine(
                        scheduleFuture, null, 4), 3);
                deferred.gz(new CaseCompletionHandler(scheduleFuture, 13));
                deferreds.add(deferred);
            }
            results = new ArrayList(aceo.I(deferreds));
            deferredIterator = deferreds.iterator();
        } else {
            // Resumed after awaiting one of the scheduled accounts.
            target = (Collection) this.results;
            deferredIterator = (Iterator) this.iterator;
            results = (Collection) this.pendingResults;
            scope = (adbo) this.scope;
            try {
                acth.c(obj);
                value = (Void) obj;
            } catch (Throwable th) {
                value = acth.b(th);
            }
        }
        while (true) {
            if (target != null) {
                Throwable thrownExceptionOrNull = actt.c(value);
                if (thrownExceptionOrNull != null) {
                    CtfTriggerHandler.logger.atWarning().i(thrownExceptionOrNull).withInjectedLogSite(
                            "com/google/android/libraries/assistant/contexttrigger/impl/CtfTriggerHandler$scheduleAllForEnabledAccounts$2",
                            "invokeSuspend", 116, "CtfTriggerHandler.kt").log("scheduleAll() failed");
                }
                target.add(new actt(value));
            }
            if (!deferredIterator.hasNext()) {
                break;
            }
            adbu deferred = (adbu) deferredIterator.next();
            try {
                this.scope = scope;
                this.pendingResults = results;
                this.iterator = deferredIterator;
                this.results = results;
                this.label = 2;
                obj = deferred.k(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                value = (Void) obj;
            } catch (Throwable th) {
                value = acth.b(th);
            }
            target = results;
        }
        if (results.isEmpty()) {
            return true;
        }
        Iterator resultIterator = results.iterator();
        while (resultIterator.hasNext()) {
            if (!actt.d(((actt) resultIterator.next()).a_2)) {
                return false;
            }
        }
        return true;
    }
}
