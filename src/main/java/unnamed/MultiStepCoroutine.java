/*
 * Runs one of twenty-one suspending bodies, picked by caseIndex, over up to three objects held in
 * captured1 to captured3. invoke calls create to get a fresh instance bound to the completion
 * continuation, then starts that instance with invokeSuspend(Unit). Each body is a state machine
 * on label: it sets label before a suspending call, returns COROUTINE_SUSPENDED if that call
 * suspends, and on resumption runs again with the call's result, skipping the steps already done.
 * Each constructor stores its arguments in its own field order, so create and invokeSuspend must
 * read them back with the same per-case mapping. Any throwable leaving a body is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.JobKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.jvm.optionals.OptionalsKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Suspend lambda shared by several call sites; caseIndex selects which body runs.
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resumption state, 0 on first entry. A case sets it to 1, and cases 2 and 17 later set it to
     * 2, just before a suspending call. When the coroutine is resumed and invokeSuspend runs
     * again, the check on label then jumps past the code already run. Each fresh instance from
     * create starts at 0.
     */
    int label;
    /**
     * Chosen at construction and never changed; invoke, create and invokeSuspend all switch on it.
     * Values 0 to 19 have their own bodies, and any other value runs the default body. create
     * rebuilds such an instance with index 20. Example: an instance built with 42 runs the default
     * body, and its copies from create carry 20.
     */
    private final int caseIndex;
    /**
     * The three captured slots have no fixed role: each constructor assigns its arguments to them
     * in its own order. For example, the CookieSyncer constructor puts the syncer in captured3,
     * the url in captured1 and the cookie map in captured2. No local variable is kept across a
     * suspension, so bodies re-read these fields after resuming. Changing a constructor's order
     * without matching create and the body leads to ClassCastException in create.
     */
    final Object captured1;
    final Object captured2;
    final Object captured3;

    /**
     * Constructor for the default body: the job goes in captured1, the exception in captured2 and
     * the ClientCall in captured3. super(2, continuation) records arity two, matching Function2,
     * and keeps the completion continuation that receives the body's final result.
     */
    public MultiStepCoroutine(Job channel, Exception exception, ClientCall errorHandler, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured1 = channel;
        captured2 = exception;
        captured3 = errorHandler;
    }

    /**
     * Entry point used with a scope and a completion continuation. Every branch is the same:
     * create builds a new instance tied to completion, and that instance, not this one, runs
     * invokeSuspend with Unit. This instance's label therefore stays untouched, and each call
     * starts from label 0. The casts throw ClassCastException if scope is not a CoroutineScope or
     * completion is not a Continuation. The return value is either the body's result or
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (caseIndex) {
            case 0:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 1:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 2:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 3:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 4:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 5:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 6:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 7:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 8:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 9:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 10:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 11:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 12:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 13:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 14:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 15:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 16:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 17:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 18:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 19:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            default:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
        }
    }

    /**
     * Copies the captured fields into a new instance with the given continuation. It chooses the
     * constructor overload of the current case and passes the fields in the order that overload
     * expects, so the copy has the same field layout. Example for case 4: captured3 (cache),
     * captured1 (label) and captured2 (description) go to the ActionsCacheImpl constructor, which
     * stores them back into captured3, captured1 and captured2. The value argument is not used.
     * Each cast throws ClassCastException if a field holds an unexpected type.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new MultiStepCoroutine((ByteCharBuffers) captured2, (aep) captured3, (DisposableHandle) captured1, continuation, 0);
            case 1:
                return new MultiStepCoroutine((ByteCharBuffers) captured3, (aeq) captured2, (DisposableHandle) captured1, continuation, 1);
            case 2:
                return new MultiStepCoroutine((ecs) captured1, (eaa) captured2, (dzr) captured3, continuation, 2);
            case 3:
                return new MultiStepCoroutine((emt) captured2, (efj) captured1, (ede) captured3, continuation, 3);
            case 4:
                return new MultiStepCoroutine((ActionsCacheImpl) captured3, (String) captured1, (String) captured2, continuation, 4);
            case 5:
                return new MultiStepCoroutine((CallActionExecutor) captured2, (ActionMessage) captured1, (ActionPerformer) captured3, continuation, 5);
            case 6:
                return new MultiStepCoroutine((ReplyActionPerformer) captured3, (ReplyTarget) captured2, (NotificationReplyArgs) captured1, continuation, 6);
            case 7:
                return new MultiStepCoroutine((OnlineTtsPlayer) captured3, (TtsRequest) captured1, (BundledMessageNotification) captured2, continuation, 7);
            case 8:
                return new MultiStepCoroutine((NotificationFetcher) captured3, (wmq) captured2, (String) captured1, continuation, 8);
            case 9:
                return new MultiStepCoroutine((MediaParamsPartialFetcher) captured3, (xle) captured1, (xle) captured2, continuation, 9);
            case 10:
                return new MultiStepCoroutine((GrpcAudioRequestClientProviderImpl) captured1, (AudioClientRequest) captured3, (GrpcAudioClientResponseHandler) captured2, continuation, 10);
            case 11:
                // The key is passed uncast because that constructor takes it as Object.
                return new MultiStepCoroutine((ProviderTuple) captured3, captured2, (Function1) captured1, continuation, 11);
            case 12:
                return new MultiStepCoroutine((LoggerProvider) captured3, (String) captured1, (aaje) captured2, continuation, 12);
            case 13:
                return new MultiStepCoroutine((EventLoggerImpl) captured2, (MessageBuilder) captured1, (AppFlowLoggingData) captured3, continuation, 13);
            case 14:
                return new MultiStepCoroutine((ResourceStateHandler) captured3, (SodaResourceCollector) captured2, (Locale) captured1, continuation, 14);
            case 15:
                return new MultiStepCoroutine((wmq) captured2, (SodaResourceCollector) captured3, (Locale) captured1, continuation, 15);
            case 16:
                // The trailing null fills the byte[] parameter that gives the case 16 constructor
                // a signature distinct from the case 15 one; both constructors store the same
                // fields.
                return new MultiStepCoroutine((wmq) captured2, (SodaResourceCollector) captured3, (Locale) captured1, continuation, 16, null);
            case 17:
                return new MultiStepCoroutine((HotwordModelDelegate) captured3, (List) captured2, (Locale) captured1, continuation, 17);
            case 18:
                return new MultiStepCoroutine((CookieSyncer) captured3, (String) captured1, (wms) captured2, continuation, 18);
            case 19:
                return new MultiStepCoroutine((CookieHttpClient) captured3, (HttpRequest) captured2, (List) captured1, continuation, 19);
            default:
                // Any index outside 0 to 19 ends here, and the copy is given index 20.
                return new MultiStepCoroutine((Job) captured1, (Exception) captured2, (ClientCall) captured3, continuation, 20);
        }
    }

    /**
     * Called with Unit on first entry and with the suspended call's outcome on each resumption.
     * ResultKt.throwOnFailure rethrows a failure carried inside result, so an exception from a
     * suspended call surfaces where the body resumes. The body for caseIndex returns either its
     * final value, which completes the coroutine, or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = this.caseIndex;
            // Boxed true. Only case 5 reads it, passing it to wyg.Z on the paths where no
            // permission request is made.
            Boolean success = true;
            switch (index) {
                case 0:
                    {
                        // Cases 0 and 1 both call b on a ByteCharBuffers and then dispose a
                        // handle. They differ only in the argument type (aep here, aeq in case 1)
                        // and in which captured fields hold the target and the argument. Here the
                        // target is captured2, the argument captured3 and the handle captured1.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object target = captured2;
                            Object argument = captured3;
                            // label is set to 1 before b is called with this as its continuation.
                            // If b suspends, the next entry takes the label != 0 branch and goes
                            // straight to dispose instead of calling b a second time.
                            this.label = 1;
                            if (((ByteCharBuffers) target).b((aep) argument, this) == suspended) {
                                return suspended;
                            }
                        }
                        // dispose runs after b completes, whether b finished directly or after a
                        // resume. A null job is skipped, and if b throws, dispose is not reached.
                        Object job = captured1;
                        if (job != null) {
                            ((DisposableHandle) job).dispose();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Same steps as case 0, but the target comes from captured3 and the aeq
                        // argument from captured2, matching the constructor that create uses for
                        // case 1.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object target = captured3;
                            Object argument = captured2;
                            this.label = 1;
                            if (((ByteCharBuffers) target).b((aeq) argument, this) == suspended) {
                                return suspended;
                            }
                        }
                        Object job = captured1;
                        if (job != null) {
                            ((DisposableHandle) job).dispose();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Three states. State 0 may first run egm on taskExecutor.d; state 1 logs
                        // and awaits the worker's future; state 2 has the awaited value in result
                        // and returns it. Example: with workSpec.s false, or on API level 31 or
                        // higher, outcome is Unit at once. Nothing suspends, and control falls
                        // through to the start log within the same call.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            if (state != 1) {
                                ResultKt.throwOnFailure(result);
                                // State 2: result holds the value delivered by
                                // WorkerWrapperKt.await and becomes the body's final value.
                                return result;
                            }
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object wrapper = captured1;
                            Object worker = captured2;
                            Object foregroundUpdater = captured3;
                            this.label = 1;
                            ecs workerWrapper = (ecs) wrapper;
                            efj workSpec = workerWrapper.a;
                            String unusedTag = egg.a;
                            Object outcome;
                            // The context switch happens only when workSpec.s is set and
                            // Build.VERSION.SDK_INT is below 31; otherwise this step is skipped.
                            if (workSpec.s && Build.VERSION.SDK_INT < 31) {
                                heb taskExecutor = workerWrapper.j;
                                Context context = workerWrapper.b;
                                Object mainExecutor = taskExecutor.d;
                                // getClass throws NullPointerException when taskExecutor.d is
                                // null, before a dispatcher is built from it.
                                mainExecutor.getClass();
                                // ExecutorsKt.from wraps the executor as a CoroutineDispatcher.
                                // withContext then runs the egm block on it and suspends this
                                // coroutine until that block finishes.
                                CoroutineDispatcher dispatcher = ExecutorsKt.from((Executor) mainExecutor);
                                eaa listenableWorker = (eaa) worker;
                                outcome = BuildersKt.withContext(dispatcher, new egm(listenableWorker, workSpec, (dzr) foregroundUpdater, context, null, 1), this);
                                // The block's value is dropped: any outcome that is not a
                                // suspension becomes Unit, and only COROUTINE_SUSPENDED is acted
                                // on.
                                if (outcome != suspended) {
                                    outcome = Unit.INSTANCE;
                                }
                            } else {
                                outcome = Unit.INSTANCE;
                            }
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        // Reached directly from state 0 or on resumption at state 1. workSpec is
                        // read again from captured1 because no local from state 0 is kept.
                        efj workSpec = ((ecs) this.captured1).a;
                        String tag = WorkerWrapperKt.TAG;
                        // String.valueOf makes a null workSpec.e print as null rather than throw.
                        eab.a().c(tag, "Starting work for ".concat(String.valueOf(workSpec.e)));
                        eaa worker = (eaa) this.captured2;
                        xle future = worker.b();
                        // Throws NullPointerException if worker.b() returned null, before label
                        // moves to 2.
                        future.getClass();
                        this.label = 2;
                        // label becomes 2 first. If await suspends, the value it later delivers is
                        // returned by the state 2 branch; if await completes at once, its value is
                        // returned here. Both branches below give the same result.
                        Object outcome = WorkerWrapperKt.await(future, worker, this);
                        if (outcome != suspended) {
                            return outcome;
                        }
                        return suspended;
                    }
                case 3:
                    {
                        // Collects the flow from tracker.g(workSpec) with an edi collector built
                        // from the listener and workSpec. collect returns only when the flow
                        // completes, and the body then returns Unit. The tracker is in captured2
                        // and workSpec in captured1, as the case 3 constructor stores them.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object tracker = captured2;
                            Object workSpec = captured1;
                            Object listener = captured3;
                            Flow flow = ((emt) tracker).g((efj) workSpec);
                            edi collector = new edi(listener, workSpec, 0);
                            this.label = 1;
                            if (flow.collect(collector, this) == suspended) {
                                return suspended;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Builds a query with the label and description, turns it into bytes with
                        // cache.converter.m, and returns whatever cache.store.c produces for them.
                        // On resumption, result already holds that value and is returned directly.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        ResultKt.throwOnFailure(result);
                        Object cacheObject = captured3;
                        // This local named label holds the String from captured1. It is unrelated
                        // to the state field this.label that is set further down.
                        Object label = captured1;
                        Object description = captured2;
                        CompatDelegate builder = CacheQueries.l(CacheQueryProto.DEFAULT_INSTANCE.o());
                        builder.setLabel((String) label);
                        builder.setDescription((String) description);
                        CacheQueryProto query = builder.build();
                        ActionsCacheImpl cache = (ActionsCacheImpl) cacheObject;
                        byte[] bytes = cache.converter.m(query);
                        this.label = 1;
                        Object outcome = cache.store.c(bytes, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return outcome;
                    }
                case 5:
                    {
                        // Every failure path calls ActionPerformer.c with performer.b and false
                        // before rethrowing. That covers failures of the awaited call, failures
                        // while building it, and failures while handling its result. The success
                        // path calls it once, with true only when the final status is OK or
                        // IGNORE.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object outcome;
                        Throwable failure;
                        if (this.label != 0) {
                            try {
                                ResultKt.throwOnFailure(result);
                                outcome = result;
                            } catch (Throwable caught) {
                                failure = caught;
                                ActionPerformer.c(((ActionPerformer) this.captured3).b, false);
                                throw failure;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            try {
                                Object executorObject = captured2;
                                Object messageObject = captured1;
                                IntentStarter intentStarter = ((ActionPerformer) this.captured3).a;
                                ActionMessage message = (ActionMessage) messageObject;
                                CallActionExecutor executor = (CallActionExecutor) executorObject;
                                xle permissionFuture;
                                // A call permission is needed only when the payload fails the
                                // AssistantRequestUtils package check and the description is
                                // PHONE_NUMBER, EMERGENCY or VOICEMAIL. The payload is read only
                                // when message.type is 6; other types are checked against
                                // TunerMessage.DEFAULT_INSTANCE. Example: description VOICEMAIL,
                                // an unmatched payload and CALL_PHONE not held go to executor.f.a
                                // with the permission array. Any other description goes straight
                                // to wyg.Z(success).
                                if (!AssistantRequestUtils.isTachyonPackage(message.type == 6 ? (TunerMessage) message.payload : TunerMessage.DEFAULT_INSTANCE)
                                        && (message.description.equals("PHONE_NUMBER") || message.description.equals("EMERGENCY")
                                        || message.description.equals("VOICEMAIL"))) {
                                    // hasPermission is checked against executor.c; when CALL_PHONE
                                    // is already held, no request is made.
                                    if (AssistantRequestUtils.hasPermission("android.permission.CALL_PHONE", executor.c)) {
                                        LogMetadata unusedLogKey = LogKey.TAG;
                                        permissionFuture = wyg.Z(success);
                                    } else {
                                        permissionFuture = executor.f.a(new String[]{"android.permission.CALL_PHONE"});
                                    }
                                } else {
                                    permissionFuture = wyg.Z(success);
                                }
                                // vlh.ax links permissionFuture to a CallActionFunction over the
                                // executor, message and intentStarter on xjz.INSTANCE. The body
                                // then awaits the combined future, with label set to 1 so that a
                                // resume takes the label != 0 branch.
                                xle callFuture = vlh.ax(permissionFuture, new CallActionFunction(executor, message, intentStarter), xjz.INSTANCE);
                                this.label = 1;
                                outcome = ListenableFutureKt.await(callFuture, this);
                                if (outcome == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                ActionPerformer.c(((ActionPerformer) this.captured3).b, false);
                                throw failure;
                            }
                        }
                        try {
                            // Logs an ActionLogEvent with c set to 4 and b set to 2 through
                            // performer.f before the status is examined.
                            ClientOpResult opResult = (ClientOpResult) outcome;
                            ActionPerformer performer = (ActionPerformer) this.captured3;
                            ActionLogger actionLogger = performer.f;
                            MessageBuilder builder = ActionLogEvent.a.o();
                            builder.getClass();
                            if (!builder.b.G()) {
                                builder.w();
                            }
                            ActionLogEvent event = (ActionLogEvent) builder.b;
                            event.c = 4;
                            event.b = 2;
                            ProtoParser built = builder.build();
                            built.getClass();
                            actionLogger.c((ActionLogEvent) built);
                            DeviceSettingsMessage2 status = opResult.status;
                            // A missing status is read as DeviceSettingsMessage2.DEFAULT_INSTANCE,
                            // and a mode that StatusCode.b maps to null counts as OK. The same
                            // defaulting is used at each status read below.
                            StatusCode code = StatusCode.b((status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : status).mode);
                            StatusCode effectiveCode = code == null ? StatusCode.OK : code;
                            StatusCode ok = StatusCode.OK;
                            // The listener dispatch and performer.g.h() run only when the code is
                            // OK or IGNORE; any other code breaks out of this block. The first
                            // test admits OK, and the second reads the status again and admits
                            // IGNORE. Example: a mode mapping to IGNORE fails the first test,
                            // passes the second, and does not break. Each step also needs its own
                            // flag, performer.c.b() or performer.d.b(), to be true.
                            reportSuccess: {
                                if (effectiveCode != ok) {
                                    DeviceSettingsMessage2 recheckStatus = opResult.status;
                                    StatusCode recheckCode = StatusCode.b((recheckStatus == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : recheckStatus).mode);
                                    if ((recheckCode == null ? ok : recheckCode) != StatusCode.IGNORE) {
                                        break reportSuccess;
                                    }
                                }
                                if ((Boolean) performer.c.b()) {
                                    Optional listener = performer.e;
                                    TaskDispatcher dispatcher = new TaskDispatcher(8);
                                    // If performer.e is empty, ifPresent does nothing and no
                                    // dispatch happens.
                                    listener.ifPresent(new DispatchConsumer(dispatcher, 18));
                                }
                                if ((Boolean) performer.d.b()) {
                                    performer.g.h();
                                }
                            }
                            DeviceSettingsMessage2 finalStatus = opResult.status;
                            StatusCode finalCode = StatusCode.b((finalStatus == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : finalStatus).mode);
                            if (finalCode == null) {
                                finalCode = ok;
                            }
                            finalCode.getClass();
                            // The code, mapped through AssistantHub.R, goes to performer.b for
                            // every outcome. ActionPerformer.c then gets true for OK or IGNORE and
                            // false otherwise. Example: a status mode with no matching StatusCode
                            // gives OK, so true.
                            yrb mappedCode = AssistantHub.R(finalCode);
                            performer.b(mappedCode);
                            ActionPerformer.c(performer.b, finalCode == ok || finalCode == StatusCode.IGNORE);
                            opResult.getClass();
                            return opResult;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                        ActionPerformer.c(((ActionPerformer) this.captured3).b, false);
                        throw failure;
                    }
                case 6:
                    {
                        // Builds a ReplyRequest from performer.c, the target and args, then sends
                        // the reply through a future chain on executors.b and awaits it.
                        // Afterwards it reports the status code to performer.b and to each
                        // listener in the performer's set.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object outcome;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            outcome = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object performerObject = captured3;
                            Object target = captured2;
                            Object argsObject = captured1;
                            ReplyActionPerformer performer = (ReplyActionPerformer) performerObject;
                            ProviderTuple providers = performer.c;
                            NotificationReplyArgs args = (NotificationReplyArgs) argsObject;
                            ReplyRequest request = new ReplyRequest(providers, (ReplyTarget) target, args);
                            NotificationReplyArgs requestArgs = request.b;
                            int presentFields = requestArgs.flags;
                            ReplyExecutors executors = performer.a;
                            xle replyFuture;
                            // Bits 1 and 2 of requestArgs.flags must both be set. Example: flags 3
                            // passes, while flags 1 or 2 gives the missing index or message error.
                            // An empty replyText gives the empty message error. Both errors are
                            // passed to wyg.Y, whose future becomes replyFuture instead of being
                            // thrown, so they go through the same chain below as a send failure.
                            if ((presentFields & 1) != 0 && (2 & presentFields) != 0) {
                                String message = requestArgs.replyText;
                                if (message.isEmpty()) {
                                    replyFuture = wyg.Y(new InvalidArgumentException("Reply message is empty"));
                                } else {
                                    xle pending = request.c.C();
                                    ErrorMapper mapper = new ErrorMapper(requestArgs, 4);
                                    ScheduledExecutorService executor = executors.b;
                                    // request.c.C() feeds ErrorMapper and then SendReplyFunction
                                    // with the message, both on executors.b. The resulting chain
                                    // is passed to wyg.ah with 6 seconds and the same executor.
                                    replyFuture = wyg.ah(vlh.ax(vlh.ax(pending, mapper, executor), new SendReplyFunction(request, message, 1), executor), 6L,
                                            TimeUnit.SECONDS, executor);
                                }
                            } else {
                                replyFuture = wyg.Y(new InvalidArgumentException("Missing index or message for reply"));
                            }
                            SwitchFunction8 toResult = new SwitchFunction8(request, 12);
                            ScheduledExecutorService executor = executors.b;
                            // vlh.aw applies SwitchFunction8(request, 12) to the reply outcome,
                            // and vlh.aq is given Throwable.class with ResultTransformer2(11),
                            // both on executors.b. The awaited value is cast to ClientOpResult
                            // after the resume point.
                            xle resultFuture = vlh.aq(vlh.aw(replyFuture, toResult, executor), Throwable.class, new ResultTransformer2(11), executor);
                            this.label = 1;
                            outcome = ListenableFutureKt.await(resultFuture, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        Object performerObject = captured3;
                        // The status defaults as in case 5: a null status gives the default
                        // instance, and an unmapped mode gives OK.
                        DeviceSettingsMessage2 status = ((ClientOpResult) outcome).status;
                        StatusCode code = StatusCode.b((status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : status).mode);
                        if (code == null) {
                            code = StatusCode.OK;
                        }
                        code.getClass();
                        yrb mappedCode = AssistantHub.R(code);
                        // performer.b(mappedCode) is a method call, while performer.b in the loops
                        // below is a field of the same name, cast to a Set of listeners.
                        ReplyActionPerformer performer = (ReplyActionPerformer) performerObject;
                        performer.b(mappedCode);
                        // Every listener is called once: a() for any code other than OK and
                        // IGNORE, b() for those two. With an empty set, only
                        // performer.b(mappedCode) reports the result.
                        if (code != StatusCode.OK && code != StatusCode.IGNORE) {
                            for (ReplyResultListener listener : (Set<ReplyResultListener>) performer.b) {
                                listener.a();
                            }
                        } else {
                            for (ReplyResultListener listener : (Set<ReplyResultListener>) performer.b) {
                                listener.b();
                            }
                        }
                        outcome.getClass();
                        return outcome;
                    }
                case 7:
                    {
                        // Logs entry, picks a TTS session config from request.featureId and
                        // applies it through player.sessionHandle.a. It then checks the bundle for
                        // audio content and logs the notification count. Finally it awaits
                        // player.playMessages with the notifications, that flag, the bundle's
                        // message text and the request. It returns null once playback completes,
                        // whatever playMessages returns.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Logger5 logger = OnlineTtsPlayer.logger;
                            LogBuilder logApi = logger.atInfo();
                            LogMetadata logKey = LogKey.TAG;
                            ((LogBuilder) logApi.with(logKey, "TtsPlayerOnline")
                                    .j("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/OnlineTtsPlayer$playNotification$1",
                                    "invokeSuspend", 70, "OnlineTtsPlayer.kt")).t("#pN");
                            Object playerObject = captured3;
                            TtsRequest request = (TtsRequest) captured1;
                            String channel = request.featureId;
                            // Only featureId messaging_v2 selects messagingSessionConfig.
                            // notification_announce_v2, any other value and null all get
                            // announcementSessionConfig. Intrinsics.areEqual accepts null without
                            // throwing.
                            TtsSessionConfig sessionConfig = Intrinsics.areEqual(channel, "messaging_v2") ? NoticeConstants.messagingSessionConfig()
                                    : Intrinsics.areEqual(channel, "notification_announce_v2") ? NoticeConstants.announcementSessionConfig() : NoticeConstants.announcementSessionConfig();
                            OnlineTtsPlayer player = (OnlineTtsPlayer) playerObject;
                            player.sessionHandle.a(sessionConfig);
                            BundledMessageNotification bundle = (BundledMessageNotification) captured2;
                            wmq notifications = bundle.notifications;
                            boolean hasAudioContent;
                            // hasAudioContent becomes true at the first notification that has y
                            // set or a non-null OptionalsKt.getOrNull(n). An empty list gives false.
                            findAudio: {
                                if (!notifications.isEmpty()) {
                                    for (MessageNotification notification : (Iterable<MessageNotification>) notifications) {
                                        if (!notification.y && OptionalsKt.getOrNull(notification.n) == null) {
                                            continue;
                                        }
                                        hasAudioContent = true;
                                        break findAudio;
                                    }
                                }
                                hasAudioContent = false;
                            }
                            ((LogBuilder) logger.atInfo().with(logKey, "TtsPlayerOnline")
                                    .j("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/OnlineTtsPlayer$playNotification$1",
                                    "invokeSuspend", 74, "OnlineTtsPlayer.kt"))
                                    .log("#pN: nM: %d, eAMP: %b", notifications.size(), false);
                            String messageText = NotificationAccessorUtil.getMessageText(bundle);
                            // label becomes 1 before playMessages, so a resume skips the logging
                            // and session setup and returns null.
                            this.label = 1;
                            if (player.playMessages(notifications, hasAudioContent, messageText, request, this) == suspended) {
                                return suspended;
                            }
                        }
                        return null;
                    }
                case 8:
                    {
                        // Awaits fetcher.c.a for the keys and package name. It then maps each
                        // BundledMessageNotification through NotificationAccessorUtil.ofMessage,
                        // keeping input order, and passes the list to wcn.r. An empty input gives
                        // an empty list.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object outcome;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            outcome = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object fetcher = captured3;
                            Object keys = captured2;
                            Object packageName = captured1;
                            // captured2 is cast to List here, so the wmq passed to the constructor
                            // must also be a List or this throws ClassCastException.
                            xle future = ((NotificationFetcher) fetcher).c.a((List) keys, (String) packageName);
                            this.label = 1;
                            outcome = ListenableFutureKt.await(future, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        Iterable notifications = (wmq) outcome;
                        notifications.getClass();
                        // collectionSizeOrDefault returns the size when the value is a Collection,
                        // else 10, and only sizes the ArrayList. Example: three notifications give
                        // capacity 3.
                        int count = CollectionsKt.collectionSizeOrDefault(notifications, 10);
                        Collection messages = new ArrayList<>(count);
                        for (BundledMessageNotification notification : (Iterable<BundledMessageNotification>) notifications) {
                            messages.add(NotificationAccessorUtil.ofMessage(notification));
                        }
                        return wcn.r(messages);
                    }
                case 9:
                    {
                        // Delegates to getStickyAppProvider with the two futures and wraps its
                        // value with Optional.ofNullable. A null outcome therefore becomes
                        // Optional.empty() rather than a null return, and a value v gives
                        // Optional.of(v).
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object outcome;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            outcome = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object fetcher = captured3;
                            Object firstFuture = captured1;
                            Object secondFuture = captured2;
                            this.label = 1;
                            outcome = ((MediaParamsPartialFetcher) fetcher).getStickyAppProvider((xle) firstFuture, (xle) secondFuture, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        return Optional.ofNullable(outcome);
                    }
                case 10:
                    {
                        // Passes to acsh.d the result of stub.a.a for
                        // AudioServiceHelpers.getActivateClientMethod() and stub.b, the request,
                        // and an observer built by vlh.ap from the handler. It then waits on
                        // handler.ackFuture. The body completes with Unit once that future
                        // completes; if the future fails, throwOnFailure rethrows the exception on
                        // resumption.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object provider = captured1;
                            Object request = captured3;
                            Object handler = captured2;
                            acrz stub = ((GrpcAudioRequestClientProviderImpl) provider).b;
                            acsu observer = vlh.ap((acsu) handler);
                            acsh.d(stub.a.a(AudioServiceHelpers.getActivateClientMethod(), stub.b), request, observer);
                            this.label = 1;
                            if (ListenableFutureKt.await(((GrpcAudioClientResponseHandler) handler).ackFuture, this) == suspended) {
                                return suspended;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Removes key from the registered set tuple.b and from the map tuple.d.
                        // onEmpty is called only when that removal emptied the set, and size is
                        // taken before the removal.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object tupleObject = captured3;
                            Object key = captured2;
                            ProviderTuple tuple = (ProviderTuple) tupleObject;
                            Object registered = tuple.b;
                            // Example: set {k} gives size 1 and is empty after removing k, so
                            // onEmpty runs. {k, j} gives 2, so it does not. {j} with k absent
                            // stays at size 1 and non-empty, so it does not. An empty set gives 0,
                            // so it does not.
                            int size = ((Set) registered).size();
                            ((Collection) registered).remove(key);
                            ((Map) tuple.d).remove(key);
                            // The last registration was removed: run the completion callback.
                            if (size == 1 && ((Set) registered).isEmpty()) {
                                Object onEmpty = captured1;
                                // onEmpty may be null, in which case nothing more happens. It is
                                // invoked with this as its only argument, the continuation of a
                                // suspending function with no other parameters, and the body
                                // suspends if it does.
                                if (onEmpty != null) {
                                    this.label = 1;
                                    if (((Function1) onEmpty).invoke(this) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Awaits provider.newLogger with the name from captured1 and the config
                        // from captured2 and returns its value. On resumption, result is that
                        // value.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        ResultKt.throwOnFailure(result);
                        Object provider = captured3;
                        Object name = captured1;
                        Object config = captured2;
                        this.label = 1;
                        Object outcome = ((LoggerProvider) provider).newLogger((String) name, (aaje) config, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return outcome;
                    }
                case 13:
                    {
                        // Builds one ConfigLogAction (with 2) holding two others: one over
                        // loggingData.testCodes (with 1) and one over loggingData.appFlowType
                        // (with 0). It passes that action with EventType.GENERIC_APP_FLOW, the
                        // message builder and null to eventLogger.runLogging, and returns null
                        // when runLogging completes.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object eventLogger = captured2;
                            Object eventBuilder = captured1;
                            Object loggingDataObject = captured3;
                            EventType flowType = EventType.GENERIC_APP_FLOW;
                            EventCallback[] callbacks = new EventCallback[2];
                            AppFlowLoggingData loggingData = (AppFlowLoggingData) loggingDataObject;
                            ActionSet2 actions = loggingData.testCodes;
                            // getClass on testCodes, and below on appFlowType, throws
                            // NullPointerException for a missing value before runLogging is
                            // reached.
                            actions.getClass();
                            callbacks[0] = new ConfigLogAction(actions, 1);
                            Dimensions dimensions = loggingData.appFlowType;
                            dimensions.getClass();
                            callbacks[1] = new ConfigLogAction(dimensions, 0);
                            ConfigLogAction eventCallback = new ConfigLogAction(callbacks, 2);
                            this.label = 1;
                            if (((EventLoggerImpl) eventLogger).runLogging(flowType, (MessageBuilder) eventBuilder, eventCallback, null, this) == suspended) {
                                return suspended;
                            }
                        }
                        return null;
                    }
                case 14:
                    {
                        // Starts DispatchContinuation2 as a future in collector.scope with
                        // CoroutineStart.DEFAULT and EmptyCoroutineContext, and passes it through
                        // xky.v. It then awaits handler.J for RESOURCE_CONTEXTUAL with that
                        // future. Because the future is started before J is called, its work may
                        // already be running when J receives it.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object handler = captured3;
                            Object collector = captured2;
                            Object locale = captured1;
                            ResourceType resourceType = ResourceType.RESOURCE_CONTEXTUAL;
                            // Throws NullPointerException if captured1 is null.
                            locale.getClass();
                            DispatchContinuation2 block = new DispatchContinuation2((Continuation) null, 7, (byte[][]) null);
                            xle future = xky.v(ListenableFutureKt.future(((SodaResourceCollector) collector).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
                            this.label = 1;
                            if (((ResourceStateHandler) handler).J(resourceType, future, this) == suspended) {
                                return suspended;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Returns Optional.empty() at once, without suspending, when
                        // requestedTypes lacks RESOURCE_CONTEXTUAL; otherwise it awaits
                        // collector.getOptionalModel for the locale. Example: types holding only
                        // RESOURCE_QUICK_PHRASES give empty here, while case 16 does fetch.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object outcome;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            outcome = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object requestedTypes = captured2;
                            ResourceType resourceType = ResourceType.RESOURCE_CONTEXTUAL;
                            if (!((wmq) requestedTypes).contains(resourceType)) {
                                return Optional.empty();
                            }
                            Object collector = captured3;
                            Object localeObject = captured1;
                            this.label = 1;
                            Locale locale = (Locale) localeObject;
                            outcome = ((SodaResourceCollector) collector).getOptionalModel(locale, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        return (Optional) outcome;
                    }
                case 16:
                    {
                        // Same pattern as case 15, but for RESOURCE_QUICK_PHRASES. Without that
                        // type the result is Optional.empty(); with it the body awaits
                        // collector.getLatestStopwordModel, which takes no locale.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object outcome;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            outcome = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object requestedTypes = captured2;
                            ResourceType resourceType = ResourceType.RESOURCE_QUICK_PHRASES;
                            if (!((wmq) requestedTypes).contains(resourceType)) {
                                return Optional.empty();
                            }
                            Object collector = captured3;
                            this.label = 1;
                            outcome = ((SodaResourceCollector) collector).getLatestStopwordModel(this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        return (Optional) outcome;
                    }
                case 17:
                    {
                        // Three states. State 0 awaits delegate.e; state 1 maps the requests to
                        // LocaleModelSource values and awaits delegate.c with an
                        // UpdateLocaleCoroutine block; state 2 returns result as the ModelResult.
                        // The cast throws ClassCastException if delegate.c yields another type.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Object outcome;
                        if (state != 0) {
                            if (state != 1) {
                                ResultKt.throwOnFailure(result);
                                outcome = result;
                                return (ModelResult) outcome;
                            }
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object delegate = captured3;
                            this.label = 1;
                            if (((HotwordModelDelegate) delegate).e(this) == suspended) {
                                return suspended;
                            }
                        }
                        // elapsed starts at Duration.ZERO and is handed to UpdateLocaleCoroutine
                        // in a Ref.ObjectRef holder. The block can therefore replace the Duration,
                        // and the holder shows the new value.
                        Ref.ObjectRef elapsed = new Ref.ObjectRef();
                        Duration duration = Duration.ZERO;
                        duration.getClass();
                        elapsed.element = duration;
                        Object requests = captured2;
                        int count = CollectionsKt.collectionSizeOrDefault((Iterable) requests, 10);
                        // Example: requests [CurrentLocaleCachedRequest,
                        // DefaultModelPreloadedRequest] give sources [GET_CURRENT_LOCALE_CACHED,
                        // GET_DEFAULT_MODEL_PRELOADED]. An empty list gives an empty sources list,
                        // and delegate.c is still called.
                        ArrayList sources = new ArrayList<>(count);
                        for (Iterator iterator = ((Iterable) requests).iterator(); iterator.hasNext();) {
                            ModelRequest request = (ModelRequest) iterator.next();
                            if (request instanceof CustomModelRequest) {
                                CustomModelRequest customRequest = (CustomModelRequest) request;
                                throw null;
                            }
                            // Each recognized request maps to one LocaleModelSource, matched with
                            // Intrinsics.areEqual against the singleton requests, and sources keep request
                            // order. Any request matching none of them throws NoWhenBranchMatchedException before
                            // delegate.c is called.
                            LocaleModelSource source;
                            if (Intrinsics.areEqual(request, CurrentLocaleCachedRequest.INSTANCE)) {
                                source = LocaleModelSource.GET_CURRENT_LOCALE_CACHED;
                            } else if (Intrinsics.areEqual(request, CurrentLocalePreloadedRequest.INSTANCE)) {
                                source = LocaleModelSource.GET_CURRENT_LOCALE_PRELOADED;
                            } else if (Intrinsics.areEqual(request, DefaultModelPreloadedRequest.INSTANCE)) {
                                source = LocaleModelSource.GET_DEFAULT_MODEL_PRELOADED;
                            } else {
                                if (!Intrinsics.areEqual(request, EnUsXHotwordAssetModelRequest.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                source = LocaleModelSource.GET_EN_US_X_HOTWORD_DATA_MODEL_FROM_ASSET;
                            }
                            sources.add(source);
                        }
                        Object delegateObject = captured3;
                        Locale locale = (Locale) captured1;
                        HotwordModelDelegate delegate = (HotwordModelDelegate) delegateObject;
                        UpdateLocaleCoroutine block = new UpdateLocaleCoroutine(delegate, locale, elapsed, sources, null);
                        // label becomes 2, so a resume returns result directly instead of calling
                        // delegate.e or delegate.c again.
                        this.label = 2;
                        outcome = delegate.c(block, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return (ModelResult) outcome;
                    }
                case 18:
                    {
                        // Gets a CookieStore from the syncer's e field, cast to
                        // CookieStoreProvider, and looks up the cookies for url in captured2. It
                        // then awaits setCookies for that url. url and the looked-up cookies are
                        // each checked with getClass first, so a null throws NullPointerException
                        // before setCookies.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object syncer = captured3;
                            Object url = captured1;
                            CookieStore cookieStore = ((CookieStoreProvider) ((CookieSyncer) syncer).e).b();
                            url.getClass();
                            wmq cookies = ((wms) captured2).a(url);
                            cookies.getClass();
                            this.label = 1;
                            if (cookieStore.setCookies((String) url, cookies, this) == suspended) {
                                return suspended;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Awaits client.persistResponseCookies for the request's url and the
                        // headers list from captured1. A null url throws NullPointerException
                        // before the call.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object client = captured3;
                            String url = ((HttpRequest) captured2).url;
                            url.getClass();
                            Object headers = captured1;
                            this.label = 1;
                            if (((CookieHttpClient) client).persistResponseCookies(url, (Iterable) headers, this) == suspended) {
                                return suspended;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Cancels the job with the fixed message and the captured exception as
                        // cause, waits for it with join, and then cancels errorHandler with the
                        // same message and cause. The ClientCall cancel runs only after join
                        // returns, so the job has finished first. A resume at label 1 skips
                        // straight to that cancel without cancelling the job again.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        // Unlike the other cases, the result goes through ResultKt.throwOnFailure before the label
                        // is examined.
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object channel = captured1;
                            Object cause = captured2;
                            this.label = 1;
                            JobKt.cancel((Job) channel, "Collection of responses completed exceptionally", (Throwable) cause);
                            Object outcome = ((Job) channel).join(this);
                            // join's own value is dropped; only COROUTINE_SUSPENDED matters here.
                            if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached directly when join did not suspend, or on resumption after it
                        // completed.
                        Object errorHandler = captured3;
                        Throwable cause = (Throwable) captured2;
                        ((ClientCall) errorHandler).cancel("Collection of responses completed exceptionally", cause);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Covers every case: each throwable, checked or not, including those rethrown by
            // throwOnFailure, leaves invokeSuspend unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for case 2: the wrapper goes to captured1, the worker to captured2 and the
     * foreground updater to captured3.
     */
    public MultiStepCoroutine(ecs workerWrapper, eaa worker, dzr foregroundUpdater, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured1 = workerWrapper;
        captured2 = worker;
        captured3 = foregroundUpdater;
    }

    /**
     * Used for case 3: the tracker goes to captured2, workSpec to captured1 and the listener to
     * captured3.
     */
    public MultiStepCoroutine(emt tracker, efj workSpec, ede listener, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured2 = tracker;
        captured1 = workSpec;
        captured3 = listener;
    }

    /**
     * Used for case 4: the cache goes to captured3, the label string to captured1 and the
     * description to captured2.
     */
    public MultiStepCoroutine(ActionsCacheImpl cache, String label, String description, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = cache;
        captured1 = label;
        captured2 = description;
    }

    /**
     * Used for case 6: the performer goes to captured3, the target to captured2 and the args to
     * captured1.
     */
    public MultiStepCoroutine(ReplyActionPerformer performer, ReplyTarget target, NotificationReplyArgs args, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = performer;
        captured2 = target;
        captured1 = args;
    }

    /**
     * Used for case 7: the player goes to captured3, the request to captured1 and the bundle to
     * captured2.
     */
    public MultiStepCoroutine(OnlineTtsPlayer player, TtsRequest request, BundledMessageNotification bundle, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = player;
        captured1 = request;
        captured2 = bundle;
    }

    /**
     * Used for case 8: the fetcher goes to captured3, the keys to captured2 and packageName to
     * captured1.
     */
    public MultiStepCoroutine(NotificationFetcher fetcher, wmq keys, String packageName, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = fetcher;
        captured2 = keys;
        captured1 = packageName;
    }

    /**
     * Used for case 5: the executor goes to captured2, the message to captured1 and the performer
     * to captured3.
     */
    public MultiStepCoroutine(CallActionExecutor executor, ActionMessage message, ActionPerformer performer, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured2 = executor;
        captured1 = message;
        captured3 = performer;
    }

    /**
     * Used for case 9: the fetcher goes to captured3, the first future to captured1 and the second
     * to captured2.
     */
    public MultiStepCoroutine(MediaParamsPartialFetcher fetcher, xle firstFuture, xle secondFuture, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = fetcher;
        captured1 = firstFuture;
        captured2 = secondFuture;
    }

    /**
     * Used for case 10: the provider goes to captured1, the request to captured3 and the handler
     * to captured2.
     */
    public MultiStepCoroutine(GrpcAudioRequestClientProviderImpl provider, AudioClientRequest request, GrpcAudioClientResponseHandler handler, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured1 = provider;
        captured3 = request;
        captured2 = handler;
    }

    /**
     * Used for case 12: the provider goes to captured3, the name to captured1 and the config to
     * captured2.
     */
    public MultiStepCoroutine(LoggerProvider provider, String name, aaje config, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = provider;
        captured1 = name;
        captured2 = config;
    }

    /**
     * Used for case 13: the event logger goes to captured2, the builder to captured1 and the
     * logging data to captured3.
     */
    public MultiStepCoroutine(EventLoggerImpl eventLogger, MessageBuilder eventBuilder, AppFlowLoggingData loggingData, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured2 = eventLogger;
        captured1 = eventBuilder;
        captured3 = loggingData;
    }

    /**
     * Used for case 11: the tuple goes to captured3, the key to captured2 and onEmpty, which may
     * be null, to captured1.
     */
    public MultiStepCoroutine(ProviderTuple tuple, Object key, Function1 onEmpty, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = tuple;
        captured2 = key;
        captured1 = onEmpty;
    }

    /**
     * Used for case 17: the delegate goes to captured3, the requests to captured2 and the locale
     * to captured1.
     */
    public MultiStepCoroutine(HotwordModelDelegate delegate, List requests, Locale locale, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = delegate;
        captured2 = requests;
        captured1 = locale;
    }

    /**
     * Used for case 0: the target goes to captured2, the aep argument to captured3 and the handle,
     * which may be null, to captured1.
     */
    public MultiStepCoroutine(ByteCharBuffers target, aep argument, DisposableHandle job, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured2 = target;
        captured3 = argument;
        captured1 = job;
    }

    /**
     * Used for case 1. It differs from the overload above only by taking aeq, so the argument type
     * decides which overload create reaches; the target goes to captured3 and the argument to
     * captured2.
     */
    public MultiStepCoroutine(ByteCharBuffers target, aeq argument, DisposableHandle job, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = target;
        captured2 = argument;
        captured1 = job;
    }

    /**
     * Used for case 18: the syncer goes to captured3, the url to captured1 and the cookie map to
     * captured2.
     */
    public MultiStepCoroutine(CookieSyncer syncer, String url, wms cookiesByUrl, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = syncer;
        captured1 = url;
        captured2 = cookiesByUrl;
    }

    /**
     * Used for case 19: the client goes to captured3, the request to captured2 and the headers to
     * captured1.
     */
    public MultiStepCoroutine(CookieHttpClient client, HttpRequest request, List headers, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = client;
        captured2 = request;
        captured1 = headers;
    }

    /**
     * Used for case 14: the handler goes to captured3, the collector to captured2 and the locale
     * to captured1.
     */
    public MultiStepCoroutine(ResourceStateHandler handler, SodaResourceCollector collector, Locale locale, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured3 = handler;
        captured2 = collector;
        captured1 = locale;
    }

    /**
     * Used for case 15: the requested types go to captured2, the collector to captured3 and the
     * locale to captured1.
     */
    public MultiStepCoroutine(wmq requestedTypes, SodaResourceCollector collector, Locale locale, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured2 = requestedTypes;
        captured3 = collector;
        captured1 = locale;
    }

    /**
     * Used for case 16 with the same layout as the case 15 overload. The byte[] argument only
     * makes the signature distinct and is not stored.
     */
    public MultiStepCoroutine(wmq requestedTypes, SodaResourceCollector collector, Locale locale, Continuation continuation, int caseIndex, byte[] unused) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        captured2 = requestedTypes;
        captured3 = collector;
        captured1 = locale;
    }

    // Rethrows checked throwables from the coroutine body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and performs no check. The caller's T is inferred as
        // RuntimeException, so the compiler needs no throws clause while the original throwable is
        // thrown as is. The method never returns normally.
        throw (T) thrown;
    }
}
