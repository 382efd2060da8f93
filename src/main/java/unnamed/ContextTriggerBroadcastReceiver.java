package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.content.Intent;

public final class ContextTriggerBroadcastReceiver implements IntentReceiver, ReceiverTimeouts {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/impl/ContextTriggerBroadcastReceiver");
    private final CtfTriggerHandler manager;

    public ContextTriggerBroadcastReceiver(CtfTriggerHandler manager) {
        this.manager = manager;
    }

    @Override
    public final long timeoutMillis() {
        return 6000L;
    }

    @Override
    public final xle onReceive(Intent intent) {
        LogBuilder logger = LOGGER.atInfo().with(LogKey.TAG, "CtfBroadcastReceiver").withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/impl/ContextTriggerBroadcastReceiver", "onReceive", 21, "ContextTriggerBroadcastReceiver.kt");
        logger.w("#onReceive: %s", intent);
        String action = intent.getAction();
        if (action == null) {
            return xla.a;
        }
        if (Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            CtfTriggerHandler ctfTriggerHandler = this.manager;

            return xky.v(ListenableFutureKt.future(ctfTriggerHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(
                    ctfTriggerHandler, null, 3)));
        }

        CtfTriggerHandler ctfTriggerHandler2 = this.manager;

        return xky.v(ListenableFutureKt.future(ctfTriggerHandler2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda2(
                ctfTriggerHandler2, intent, null, 15)));
    }

    @Override
    public final long deadlineMillis() {
        return -1L;
    }
}
