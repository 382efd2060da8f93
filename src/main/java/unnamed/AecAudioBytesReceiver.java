/*
 * Receives microphone audio requests and forwards them on the stream held in sodaStream. A request
 * with status 1 adds its payload size to bytesCaptured. When bit 0 of its payload's b is also set,
 * it becomes a SodaAudioChunk carrying the audio, a timestamp from the shared PeriodTracker and a
 * fixed format, wrapped first in a SodaAudioMessage and then in a SodaSettingsProto extension. A
 * request with status 2 sends the message from GmmStateGrpc.buildSodaSettings, which the log lines
 * call EndOfAudio. The tracker's lastInstant and lastTimestamp carry over between calls, so the
 * order of onRequest calls decides every chunk's timestamp.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AecAudioBytesReceiver implements ExecutorListener {
    private final acsu sodaStream;
    private final Executor executor;
    private final actj bufferSizeProvider;
    private final actj enabledProvider;
    private final actj optionalProvider;
    private final Logger5 logger;
    /**
     * Read once at construction from bufferSizeProvider; it sizes the PeriodTracker, is written as
     * the format's channelCount and is passed to buildSodaSettings for the end message.
     */
    private final long bufferSize;
    /**
     * Holds the timing state across chunks: lastInstant is the instant given to the previous chunk
     * and lastTimestamp the running count it extends from; both advance on every request that
     * builds a chunk.
     */
    private final PeriodTracker timestampTracker;
    /**
     * Public so the kind 0 DispatchingCallable registered in the constructor can read it; it
     * totals the payload sizes of every status 1 request, including ones that send nothing.
     */
    public long bytesCaptured;

    public AecAudioBytesReceiver(acsu sodaStream, Executor executor, actj bufferSizeProvider, actj enabledProvider, HotwordHeartbeatLoggerImpl audioSource, ConfigSource configSource, actj optionalProvider) {
        // Each getClass call throws NullPointerException for a null argument; configSource gets no
        // such check but is dereferenced below, so a null there fails construction the same way.
        sodaStream.getClass();
        executor.getClass();
        bufferSizeProvider.getClass();
        enabledProvider.getClass();
        audioSource.getClass();
        optionalProvider.getClass();
        this.sodaStream = sodaStream;
        this.executor = executor;
        this.bufferSizeProvider = bufferSizeProvider;
        this.enabledProvider = enabledProvider;
        this.optionalProvider = optionalProvider;
        this.logger = wur.i("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AecAudioBytesReceiver");
        this.bufferSize = ((BufferSizeFlag) bufferSizeProvider).b().longValue();
        actj clockProvider = (actj) configSource.clockProvider;
        // requireNonNull fails construction if the clock provider yields null, before any tracker
        // exists.
        this.timestampTracker = new PeriodTracker(Objects.requireNonNull((Clock)clockProvider.b()), this.bufferSize);
        // The kind 0 callable reports bytesCaptured / 1024 as a KB status string for the
        // AUDIO_RECEIVER mode.
        audioSource.setModeValue(AudioMode.AUDIO_RECEIVER, new DispatchingCallable(this, 0));
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void onRequest(SyncRequest syncRequest) {
        syncRequest.getClass();
        int status = syncRequest.status;
        if (status == 1) {
            // Counted before the bit check below, so a status 1 payload with bit 0 of b clear
            // still raises the total but is not forwarded.
            this.bytesCaptured += (long) ((ExtraBundle) syncRequest.payload).c.d();
            // Status is already 1 here, so the payload is always the one picked; only a payload
            // whose b has bit 0 set builds and sends a chunk.
            if (((syncRequest.status == 1 ? (ExtraBundle) syncRequest.payload : ExtraBundle.DEFAULT_INSTANCE).b & 1) != 0) {
                // When enabledProvider reads true and the optional holds a value, a
                // DispatchingConsumer of kind 4 wrapping a TaskDispatcher of kind 12 runs on that
                // value before the chunk is built.
                if ((Boolean) this.enabledProvider.b()) {
                    Optional optional = (Optional) ((aalk) this.optionalProvider).a;
                    TaskDispatcher taskDispatcher = new TaskDispatcher(12);
                    optional.ifPresent(new DispatchingConsumer(taskDispatcher, 4));
                }

                MessageBuilder soda = SodaAudioChunk.DEFAULT_INSTANCE.createBuilder();
                soda.getClass();

                ByteString audioData = (syncRequest.status == 1 ? (ExtraBundle) syncRequest.payload : ExtraBundle.DEFAULT_INSTANCE).c;
                audioData.getClass();
                if (!soda.b.G()) {
                    soda.w();
                }
                SodaAudioChunk mutableSoda = (SodaAudioChunk) soda.b;
                // Bit 1 of bitField0_ marks audio as set; bits 4 and 2 below do the same for
                // timestamp and format.
                mutableSoda.bitField0_ |= 1;
                mutableSoda.audio = audioData;
                PeriodTracker tracker = this.timestampTracker;
                int audioSize = (syncRequest.status == 1 ? (ExtraBundle) syncRequest.payload : ExtraBundle.DEFAULT_INSTANCE).c.d();
                ResultEnvelope ReExtraBundle = syncRequest.e;
                if (ReExtraBundle == null) {
                    ReExtraBundle = ResultEnvelope.DEFAULT_INSTANCE;
                }

                ReExtraBundle.getClass();
                // Integer division: with intervalMillis 1 and a 3200 byte payload, duration is
                // 3200 / 2 = 1600, and endMillis is lastTimestamp plus 1600; a payload shorter
                // than 2 * intervalMillis adds 0.
                long duration = audioSize / (tracker.intervalMillis + tracker.intervalMillis);
                long endMillis = tracker.lastTimestamp + duration;
                Instant timestamp;

                // Only an envelope whose b is 1 holds a TimeRange in c; any other envelope skips
                // the cast and the chunk follows straight on from the previous instant.
                if (ReExtraBundle.b == 1) {
                    TimeRange range = (TimeRange) ReExtraBundle.c;
                    int kind = (AuxFactory.forNumber(range.e));
                    // Only a forNumber result of 2 anchors the timestamp to the reported range.
                    // Every other value, and any info b other than 1, extends from the previous
                    // instant instead.
                    if (kind != (0) && kind == (2)) {
                        range.getClass();
                        Clock clock = tracker.clock;
                        Duration elapsedTime =  Duration.ofNanos(clock.elapsedNanos());
                        elapsedTime.getClass();
                        Instant currentTime = (Instant.ofEpochMilli(clock.now().toEpochMilli()));
                        currentTime.getClass();
                        // range.c is taken as nanoseconds on the same elapsed clock, so elapsed
                        // minus it is how long ago the range began, and subtracting that from now
                        // gives its wall-clock instant; for example now 10000 ms, elapsed 5 s and
                        // range.c 4.2 s give 9200 ms.
                        Duration playbackDuration = elapsedTime.minus(Duration.ofNanos(range.c));
                        playbackDuration.getClass();

                        timestamp = currentTime.minus(playbackDuration);
                        timestamp.getClass();

                        long expectedEndTime = endMillis;
                        // When the reported range.d differs from the tracker's own endMillis, the
                        // instant is shifted by the gap converted through framesToTicks: later
                        // when range.d falls short, earlier when it runs ahead. For example,
                        // endMillis 1600 and range.d 1500 shift it later by framesToTicks(100).
                        if (range.d != expectedEndTime) {
                            long timeDifference = Math.abs(expectedEndTime - range.d);
                            Duration differenceDuration = wyg.am(PeriodTracker.framesToTicks(timeDifference));

                            if (range.d < expectedEndTime) {
                                timestamp = timestamp.plus(differenceDuration);
                                timestamp.getClass();
                            } else {
                                timestamp = timestamp.minus(differenceDuration);
                                timestamp.getClass();
                            }
                        }
                    } else {
                        Instant lastTimestamp = tracker.lastInstant;
                        Duration sampleDuration = wyg.am(PeriodTracker.framesToTicks(duration));
                        timestamp = lastTimestamp.plus(sampleDuration);
                        timestamp.getClass();
                    }
                } else {
                    Instant lastTimestamp = tracker.lastInstant;
                    Duration sampleDuration = wyg.am(PeriodTracker.framesToTicks(duration));
                    timestamp = lastTimestamp.plus(sampleDuration);
                    timestamp.getClass();
                }
                // Both fields advance together so the next chunk extends from this one; endMillis
                // is stored even when the instant came from the reported range.
                tracker.lastInstant = timestamp;
                tracker.lastTimestamp = endMillis;
                timestamp = tracker.lastInstant;
                timestamp.getClass();
                // The value from xia.a becomes the chunk's timestamp field.
                long epochNano = xia.a(timestamp);
                if (!soda.b.G()) {
                    soda.w();
                }
                mutableSoda = (SodaAudioChunk) soda.b;
                mutableSoda.bitField0_ |= 4;
                mutableSoda.timestamp = epochNano;
                MessageBuilder format = AudioFormatProto.DEFAULT_INSTANCE.o();
                format.getClass();
                if (!format.b.G()) {
                    format.w();
                }
                AudioFormatProto mutableFormat = (AudioFormatProto) format.b;
                // Every chunk gets the same format: encoding 1, sampleRate 16000, and channelCount
                // set to bufferSize narrowed to int.
                int encoding = 1;
                mutableFormat.bitField0 = 1 | mutableFormat.bitField0;
                mutableFormat.encoding = encoding;
                long bufferSize = this.bufferSize;
                if (!format.b.G()) {
                    format.w();
                }
                mutableFormat = (AudioFormatProto) format.b;
                mutableFormat.bitField0 |= 4;
                mutableFormat.channelCount = (int) bufferSize;
                if (!format.b.G()) {
                    format.w();
                }
                mutableFormat = (AudioFormatProto) format.b;
                mutableFormat.bitField0 |= 2;
                mutableFormat.sampleRate = 16000;
                ProtoParser from = format.build();
                from.getClass();
                AudioFormatProto audioFormat = (AudioFormatProto) from;
                if (!soda.b.G()) {
                    soda.w();
                }
                SodaAudioChunk mutableChunk = (SodaAudioChunk) soda.b;
                mutableChunk.format = audioFormat;
                int formatFieldMask = 2;
                mutableChunk.bitField0_ |= formatFieldMask;
                from = soda.t();
                from.getClass();
                SodaAudioChunk chunk = (SodaAudioChunk) from;

                MessageBuilder sodaRequest = (MessageBuilder) SodaSettingsProto.DEFAULT_INSTANCE.o();
                sodaRequest.getClass();

                zag fieldDescriptor = SodaAudioMessage.audioExtension;
                fieldDescriptor.getClass();

                MessageBuilder sodaMessage = SodaAudioMessage.DEFAULT_INSTANCE.o();
                sodaMessage.getClass();

                if (!sodaMessage.b.G()) {
                    sodaMessage.w();
                }

                SodaAudioMessage mutableSodaMessage = (SodaAudioMessage) sodaMessage.b;
                int fieldNumber = 1;
                mutableSodaMessage.bitField0_ = fieldNumber | mutableSodaMessage.bitField0_;
                mutableSodaMessage.messageType = fieldNumber;

                if (!sodaMessage.b.G()) {
                    sodaMessage.w();
                }

                SodaAudioMessage mutableSodaMessageFinal = (SodaAudioMessage) sodaMessage.b;
                mutableSodaMessageFinal.payload = chunk;
                fieldNumber = 2;
                mutableSodaMessageFinal.payloadCase = fieldNumber;

                from = sodaMessage.t();
                from.getClass();
                SodaAudioMessage mutableSodaMessageFinalizedFinal = (SodaAudioMessage) from;

                // The finished message, with messageType 1 and the chunk as payload, is attached
                // under audioExtension to a SodaSettingsProto built from the default instance.
                sodaRequest.dr(fieldDescriptor, mutableSodaMessageFinalizedFinal);
                from = sodaRequest.t();
                from.getClass();

                sendSodaRequest((SodaSettingsProto) from);

                return;
            }
        } else {
            // Status 2 ends the stream; a status other than 1 or 2 is ignored without logging.
            if (status == 2) {
                Logger5 logSite = this.logger;
                LogBuilder logBuilder = (LogBuilder) logSite.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AecAudioBytesReceiver", "onNext", 75, "AecAudioBytesReceiver.kt");

                logBuilder.t("Hotword mic audio ended.");
                logBuilder = (LogBuilder) logSite.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AecAudioBytesReceiver", "onNext", 76, "AecAudioBytesReceiver.kt");

                logBuilder.t("Sending EndOfAudio to SODA.");

                int bufferSizeInt = (int) this.bufferSize;
                // The end message depends only on bufferSize and goes through the same send path,
                // so a closed stream is logged here too.
                SodaSettingsProto endOfAudioMessage = GmmStateGrpc.buildSodaSettings(bufferSizeInt);
                endOfAudioMessage.getClass();

                SodaSettingsProto finalEndOfAudioMessage = (SodaSettingsProto) endOfAudioMessage;

                sendSodaRequest(finalEndOfAudioMessage);
            }
        }
    }

    /**
     * An IllegalStateException from the stream call is logged at info and swallowed, so onRequest
     * returns normally and the chunk or end message is dropped; other exceptions reach the caller.
     */
    private final void sendSodaRequest(SodaSettingsProto sodaRequest) {
        try {
            sodaStream.g(sodaRequest);
        } catch (IllegalStateException e) {
            ((LogBuilder) ((LogBuilder) this.logger.atInfo()).withCause(e).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AecAudioBytesReceiver", "sendSodaRequest", 117, "AecAudioBytesReceiver.kt")).log("Soda stream already closed. Ignoring received audio.");
        }
    }
}
