/*
 * Routes context-trigger broadcasts to a CtfTriggerHandler by launching a coroutine in the
 * handler's scope and returning its result as a future. BOOT_COMPLETED runs onBootCompleted. Any
 * other non-null action runs triggerLeafCondition with the intent, and a null action completes at
 * once with xla.a. The two nested suspend lambdas are small state machines: label 0 makes the one
 * handler call, and a later resume only rethrows a failure and finishes. Neither lambda returns
 * the handler's result; both end with null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Intent;

public final class ContextTriggerBroadcastReceiver implements IntentReceiver, ReceiverTimeouts {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/impl/ContextTriggerBroadcastReceiver");
    /**
     * Shared by both paths. Its scope field is the coroutine scope for every launched future.
     */
    private final CtfTriggerHandler manager;

    public ContextTriggerBroadcastReceiver(CtfTriggerHandler manager) {
        this.manager = manager;
    }

    @Override
    public final long timeoutMillis() {
        // 6000 ms, that is six seconds.
        return 6000L;
    }

    @Override
    public final xle onReceive(Intent intent) {
        // The whole intent is logged at info level before any routing.
        LogBuilder logger = LOGGER.atInfo().with(LogKey.TAG, "CtfBroadcastReceiver").withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/impl/ContextTriggerBroadcastReceiver", "onReceive", 21, "ContextTriggerBroadcastReceiver.kt");
        logger.w("#onReceive: %s", intent);
        String action = intent.getAction();
        // Without an action no coroutine is started.
        if (action == null) {
            return xla.a;
        }
        // The comparison is null-safe, though action is already known to be non-null here.
        if (Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            CtfTriggerHandler ctfTriggerHandler = this.manager;

            // The empty extra context means the coroutine runs with the handler scope's own
            // context. DEFAULT start schedules it right away rather than on first await.
            return xky.v(ListenableFutureKt.future(ctfTriggerHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BootCompletedLambda(
                    ctfTriggerHandler, null)));
        }

        CtfTriggerHandler ctfTriggerHandler2 = this.manager;

        // Every action other than BOOT_COMPLETED lands here, including actions the handler may not
        // recognize.
        return xky.v(ListenableFutureKt.future(ctfTriggerHandler2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TriggerLeafConditionLambda(
                ctfTriggerHandler2, intent, null)));
    }

    @Override
    public final long deadlineMillis() {
        // Returns -1, unlike the 6000 returned by timeoutMillis.
        return -1L;
    }

    /** The suspend body of a boot-completed broadcast: runs the handler's onBootCompleted. */
    static final class BootCompletedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The CtfTriggerHandler to call, kept as Object and cast back on use.
         */
        final Object capture;
        /**
         * 0 before the handler call and 1 once it has been made. A resume with label 1 skips the
         * call.
         */
        int label;

        BootCompletedLambda(CtfTriggerHandler ctfTriggerHandler, Continuation continuation) {
            super(2, continuation);
            this.capture = ctfTriggerHandler;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // A fresh lambda is created on every invoke, so label state is never shared between
            // launches.
            return ((BootCompletedLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            Object obj4 = this.capture;
            return new BootCompletedLambda((CtfTriggerHandler) obj4, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Resumed after onBootCompleted suspended, so only a failure in the resumed value
            // needs rethrowing.
            if (this.label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object obj7 = this.capture;
                // Set before the call so a resume after suspension takes the label 1 branch
                // instead of calling again.
                this.label = 1;
                // When the handler suspends, the marker is passed up and this method runs again
                // later with label 1.
                if (((CtfTriggerHandler) obj7).onBootCompleted(this) == coroutineSingletons4) {
                    return coroutineSingletons4;
                }
            }
            // This branch finishes with null, not Unit.INSTANCE.
            return null;
        }
    }

    /** The suspend body of any other broadcast: hands the intent to the handler's triggerLeafCondition. */
    static final class TriggerLeafConditionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;
        /**
         * The CtfTriggerHandler, cast back when the lambda runs.
         */
        final Object firstArg;
        /**
         * The broadcast Intent, handed unchanged to triggerLeafCondition.
         */
        final Object secondArg;

        TriggerLeafConditionLambda(CtfTriggerHandler ctfTriggerHandler, Intent intent, Continuation continuation1) {
            super(2, continuation1);
            this.firstArg = ctfTriggerHandler;
            this.secondArg = intent;
        }

        @Override
        public final Object invoke(Object object, Object object1) {
            Continuation continuation16 = this.create((CoroutineScope)object, (Continuation)object1);
            Unit unit15 = Unit.INSTANCE;
            return ((TriggerLeafConditionLambda)continuation16).invokeSuspend(unit15);
        }

        @Override
        public final Continuation create(Object object, Continuation continuation) {
            // The copy keeps both the handler and the intent, so the launched body sees the same
            // broadcast.
            return new TriggerLeafConditionLambda((CtfTriggerHandler)this.firstArg, (Intent)this.secondArg, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons COROUTINE_SUSPENDED15 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Object firstArg = this.firstArg;
                Object secondArg = this.secondArg;
                // Set before the call, so a resume after suspension does not deliver the intent a
                // second time.
                this.label = 1;
                if (((CtfTriggerHandler)firstArg).triggerLeafCondition((Intent)secondArg, this) == COROUTINE_SUSPENDED15) {
                    return COROUTINE_SUSPENDED15;
                }
            }

            // Reached both when the handler finishes without suspending and after a resume, so the
            // future's value is null either way.
            return null;
        }
    }
}
