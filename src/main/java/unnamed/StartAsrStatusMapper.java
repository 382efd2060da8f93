/*
 * Turns the outcome of a request to move a SODA client into the ASR state into a metrics label
 * and, on success, into side effects and a TimedEvent. Every outcome is first recorded through the
 * monitoring logger together with the SDK level. If the client has a stop requested, the result is
 * dropped as an empty Optional. A success sets the client's closed flag, publishes a
 * HotwordSodaStatus, starts the audio output session and hands it to the listener along with the
 * connection, then returns the event. A failure is logged at severe level and yields an empty
 * Optional.
 */
package unnamed;
import javax.inject.Provider;
import java.util.function.Function;

import android.os.Build;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartAsrStatusMapper implements Function {

    public final SodaServiceClient client;
    public final SodaServiceConnection request;

    public StartAsrStatusMapper(SodaServiceClient client, SodaServiceConnection request) {
        this.client = client;
        this.request= request;
    }

    @Override
    public final Object apply(Object o) {
        SodaServiceClient client = this.client;
        Provider metricsLogger = client.taskQueue.metricsLogger;
        SodaStopRequest status = (SodaStopRequest) o;
        String str;
        int i;
        StreamzMetrics streamzMetrics = (StreamzMetrics) metricsLogger.get();
        // 1 = ASR session started, 2 = failure with a reason code.
        if (status.bitField0 == 1) {
            str = "na";
        } else {
            if (status.bitField0 == 2) {
                // ProtoUtils.forNumber picks the label. For example, 3 gives
                // FAILURE_START_ASR_TIMEOUT, 0 and 1 share the unspecified label, and an unmatched
                // number is recorded as the text null.
                switch (ProtoUtils.forNumber((Integer) status.value)) {
                    case 0:
                    case 1:
                        str = "FAILURE_START_ASR_UNSPECIFIED";
                        break;
                    case 2:
                        str = "FAILURE_START_ASR_STATE_EVENT_ABSENT";
                        break;
                    case 3:
                        str = "FAILURE_START_ASR_TIMEOUT";
                        break;
                    case 4:
                        str = "FAILURE_START_ASR_EXECUTION_EXCEPTION";
                        break;
                    case 5:
                        str = "FAILURE_START_ASR_CANCELLATION_EXCEPTION";
                        break;
                    case 6:
                        str = "FAILURE_START_ASR_INTERRUPTED_EXCEPTION";
                        break;
                    case 7:
                        str = "FAILURE_START_ASR_THROWN";
                        break;
                    case 101:
                        str = "FAILURE_CONNECTION_CLOSED_BY_CLIENT";
                        break;
                    default:
                        str = "null";
                        break;
                }
            } else {
                // A bitField0 other than 1 or 2 is counted as unspecified.
                str = "FAILURE_START_ASR_UNSPECIFIED";
            }
        }
        Provider metricsTwo = streamzMetrics.metricsTwo;
        int i3 = Build.VERSION.SDK_INT;
        HotwordMonitoringLogger hotwordMonitoringLogger = (HotwordMonitoringLogger) metricsTwo.get();
        hotwordMonitoringLogger.recordStartAsrResult(str, i3, MetricFieldValues.DEFAULT);
        // Checked after recording, so an outcome is still counted even when a stop was requested
        // and the outcome is discarded.
        if (client.stopRequested.get()) {
            return Optional.empty();
        }
        if (status.bitField0 == 1) {
            Clock clock = client.clock;
            AtomicBoolean closed = client.closed;
            // The time is read before any status or session work, so the event's timestamp marks
            // when success was seen.
            long now = clock.nowMillis();
            AtomicBoolean atomicBoolean = closed;
            atomicBoolean.set(true);

            AssistantHub eventWriter = client.eventWriter;
            MessageBuilder status2 = HotwordSodaStatus.DEFAULT_INSTANCE.createBuilder();
            if (!status2.b.G()) {
                status2.w();
            }
            HotwordSodaStatus hs = (HotwordSodaStatus) status2.b;
            int i5 = hs.presenceBits;
            // State 4, with a SodaState whose reason is 300 under reasonCase 1, is what this path
            // publishes before starting the session.
            hs.state = 4;
            hs.presenceBits = i5 | 1;

            MessageBuilder state = SodaState.DEFAULT_INSTANCE.o();
            if (!state.b.G()) {
                state.w();
            }
            SodaState sodaState = (SodaState) state.b;
            sodaState.reason = 300;
            sodaState.reasonCase = 1;

            if (!status2.b.G()) {
                status2.w();
            }
            HotwordSodaStatus hs2 = (HotwordSodaStatus) status2.b;

            SodaServiceConnection config = this.request;

            SodaState build = (SodaState) state.t();
            build.getClass();
            int i6 = hs2.presenceBits;
            hs2.detail = build;
            hs2.presenceBits = i6 | 2;

            HotwordSodaStatus build2 = (HotwordSodaStatus) status2.t();

            eventWriter.w(build2);


            SodaAudioOutputSession impl = (SodaAudioOutputSession) client.clientLazy.get();
            // The same start future goes to the session monitor and to the audio output listener.
            xle tmp = impl.start();
            AudioSessionMonitor sessionMonitor = client.sessionMonitor;
            Config sodaConfig = client.sodaConfigSupplier;
            sessionMonitor.getStartFuture(tmp, sodaConfig);

            SodaAudioOutputListener audioOutputListener = (SodaAudioOutputListener) client.audioOutputListenerLazy.get();
            audioOutputListener.sodaAudioOutput(config, tmp);

            MessageBuilder event = TimedEvent.DEFAULT_INSTANCE.createBuilder();
            if (!event.b.G()) {
                event.w();
            }
            TimedEvent timedEvent = (TimedEvent) event.b;
            Config sodaConfig1 = sodaConfig;
            sodaConfig1.getClass();
            timedEvent.event = sodaConfig1;
            timedEvent.bitField0 |= 1;

            // The provider's long must fit an int. For example, 3000000000 exceeds
            // Integer.MAX_VALUE, fails the round-trip comparison and throws ArithmeticException.
            long longValue = ((LongConfigProvider) client.sodaFactorySupplier).get();
            int i7 = (int) longValue;
            if (longValue != i7) {
                throw new ArithmeticException();
            }

            if (!event.b.G()) {
                event.w();
            }
            long j = now;
            TimedEvent timedEvent2 = (TimedEvent) event.b;
            int i8 = timedEvent2.bitField0;
            timedEvent2.bitField0 = 2 | i8;
            timedEvent2.status = i7;
            if (!event.b.G()) {
                event.w();
            }
            TimedEvent timedEvent3 = (TimedEvent) event.b;
            timedEvent3.bitField0 |= 4;
            // Bits 1, 2 and 4 mark event, status and timestamp as set.
            timedEvent3.timestampMillis = j;
            return Optional.of((TimedEvent) event.t());
        }
        LogBuilder logRecord = (LogBuilder) ((LogBuilder) SodaServiceClient.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl", "switchSodaToAsrState", 311, "SodaServiceClientImpl.java");
        int i9 = status.bitField0;
        if (i9 != 2) {
            i = 1;
        } else {
            int av = ProtoUtils.forNumber((Integer) status.value);
            // A zero from forNumber, or a bitField0 other than 2, becomes 1, so the logged value i
            // - 1 is 0. For example, a forNumber of 3 is logged as 2.
            i = av != 0 ? av : 1;
        }
        logRecord.u("Failed to switch SODA to ASR state: RequestStartAsrSessionFailure=%d", i - 1);
        return Optional.empty();
    }
}
