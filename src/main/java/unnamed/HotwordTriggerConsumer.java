/*
 * Reacts to a detected hotword, passed in as a HotwordSettings3, in one fixed sequence on the
 * caller's thread. It builds an increase-hotword-counter call and hands it to acsh.a, logs a
 * version-4 HotwordEvent through the metrics tracker, and asks the projection-state provider's
 * HotwordDelayScheduler for an update when audio options are enabled. Last, it starts the voice
 * interaction service with the trigger and a serialized start event as extras. The event queue
 * comes from the loader once and is shared by every call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class HotwordTriggerConsumer implements Consumer {
    private static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/trigger/impl/HotwordTriggerConsumerImpl");
    private final Context context;
    private final EventQueue clock;
    private final HotwordMetricsTracker prefs;
    private final NotificationClientStub triggerSource;

    private final actj projectionStateProvider;

    public HotwordTriggerConsumer(
            Context context,
            nzr loader,
            NotificationClientStub triggerSource,
            HotwordMetricsTracker prefs,
            actj projectionStateProvider) {
        this.context = context;
        // loader.c() is called only here, so all accept calls enqueue into this one queue.
        this.clock = loader.c();
        this.prefs = prefs;
        this.triggerSource = triggerSource;
        this.projectionStateProvider = projectionStateProvider;
    }

    @Override
    public final void accept(Object obj) {
        acrz source = this.triggerSource;
        // The cast makes accept throw ClassCastException for any argument that isn't a
        // HotwordSettings3.
        HotwordSettings3 settings = (HotwordSettings3) obj;
        abwz executorsHolder = source.a;
        abwy callOptions = source.b;
        BluetoothEventAck BLUETOOTH_EVENT_ACK_INSTANCE = BluetoothEventAck.DEFAULT_INSTANCE;

        // The counter call comes before any logging or launching, with
        // BluetoothEventAck.DEFAULT_INSTANCE as the second argument to acsh.a.
        acsh.a(executorsHolder.newCall(NotificationClientOps.getIncreaseHotwordCounterMethod(), callOptions), BLUETOOTH_EVENT_ACK_INSTANCE);

        Logger5 log = logger;
        ((LogBuilder) ((LogBuilder) log.atInfo().with(LogKey.TAG, "HWTriggerConsumerImpl"))
                        .withInjectedLogSite(
                                "com/google/android/libraries/assistant/auto/tng/hotword/trigger/impl/HotwordTriggerConsumerImpl",
                                "accept",
                                67,
                                "HotwordTriggerConsumerImpl.java"))
                .log("#onHotwordDetected");
        MessageBuilder builder = HotwordEvent.DEFAULT_INSTANCE.o();
        // When builder.instance.G() is false, makeMutableCopy runs before the fields below are
        // written on builder.instance.
        if (!builder.instance.G()) {
            builder.makeMutableCopy();
        }
        HotwordMetricsTracker hotwordMetricsTracker = this.prefs;
        HotwordEvent copied = (HotwordEvent) builder.instance;
        // Writes version 4 and ORs 2 into bitField0 together, on the instance the builder will
        // build from.
        copied.version = 4;
        copied.bitField0 |= 2;
        HotwordEvent event = (HotwordEvent) builder.build();
        // The event is logged before the recent events are printed, so the print includes it.
        hotwordMetricsTracker.logEvent(event);
        hotwordMetricsTracker.printRecentEvents();


        Metrics auto = settings.audioOptions;
        // A null audioOptions falls back to Metrics.defaultInstance, so auto is never null below.
        if (auto == null) {
            auto = Metrics.defaultInstance;
        }

        if (auto.enabled) {
            // The provider's value must be a HotwordDelayScheduler; no update is scheduled when
            // enabled is false.
            actj schedulerProvider = projectionStateProvider;
            ((HotwordDelayScheduler) schedulerProvider.b()).scheduleUpdate();
        }

        ((LogBuilder) ((LogBuilder) log.atInfo().with(LogKey.TAG, "HWTriggerConsumerImpl"))
                        .withInjectedLogSite(
                                "com/google/android/libraries/assistant/auto/tng/hotword/trigger/impl/HotwordTriggerConsumerImpl",
                                "startVoiceSession",
                                80,
                                "HotwordTriggerConsumerImpl.java"))
                .log("starting voice session");
        Intent intent = new Intent("com.google.android.voiceinteraction.START_VOICE_INTERACTION");
        Context appContext = context;
        // The explicit component names GsaVoiceInteractionService in this app's own package.
        Intent voiceInteractionIntent =
                intent.setComponent(
                        new ComponentName(
                                appContext.getPackageName(),
                                "com.google.android.voiceinteraction.GsaVoiceInteractionService"));
        voiceInteractionIntent.putExtra("hotword_trigger", settings.k());
        long endTime = settings.endTimeMillis;
        LogEventBuilder logBuilder = NoticeConstants.newLogEventBuilder();
        // endTimeMillis is converted to nanoseconds for the duration, e.g. 1500 ms becomes
        // 1,500,000,000 ns.
        logBuilder.setDurationNanos(TimeUnit.MILLISECONDS.toNanos(endTime));

        EventQueue queue = clock;
        // The builder is enqueued before the queue is serialized into the extra.
        queue.enqueue(logBuilder);
        voiceInteractionIntent.putExtra(
                "assistant_auto_start_event_extra", queue.serialize());
        // startService runs last, after every extra has been set on the intent.
        appContext.startService(voiceInteractionIntent);
    }

    @Override
    public final Consumer andThen(Consumer other) {
        // Delegates to the desugared default andThen, which runs this consumer and then the other
        // one.
        return Consumer$_CC.$default$andThen(this, other);
    }
}
