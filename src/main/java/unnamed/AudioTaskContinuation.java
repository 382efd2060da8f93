/*
 * Runs one of several small coroutine task bodies against the object held in target, with
 * caseIndex choosing the body. The bodies release and pad a playback audio session, open a WAV
 * file and its timestamp file, close a writer, build request metadata such as a client-context
 * header, and fetch values from a converter, a feature key or a provider. A coroutine builder
 * calls invoke with a scope and a continuation. invoke makes a fresh copy through create, keeping
 * target and the body, and runs invokeSuspend on that copy with Unit as input. No body passes this
 * continuation on to another call, so each run completes in one pass and returns its value or
 * Unit, or throws.
 */
package unnamed;
import kotlin.Result;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

public final class AudioTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Selects which task body this continuation runs. */
    private final int caseIndex;

    /**
     * The object the chosen body works on. Its runtime type must match the cast that caseIndex
     * applies in create and invokeSuspend: a PlaybackAudioUpdater for cases 0 and 2, an
     * AudioFileWriter for cases 3 and 4, and so on. Any other type ends in a ClassCastException.
     */
    final Object target;

    /**
     * Used for the ResultHolder body, case 1. Like every overload, it only stores the index and
     * the target.
     */
    public AudioTaskContinuation(ResultHolder holder, Continuation continuation, int caseIndex) {
        // Arity 2 matches the two arguments that invoke receives, the scope and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Every caseIndex takes the default branch. A fresh instance is built through c() and
        // started with Unit.INSTANCE as its input.
        switch (caseIndex) {
            default:
                return ((AudioTaskContinuation) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds this task for a new continuation and ignores the scope argument. The switch
        // only picks the constructor overload whose parameter type fits target. It passes the same
        // index for 0 to 12 and 13 for any other value, which still reaches the same default body.
        Object owner = target;
        switch (caseIndex) {
            case 0:
                return new AudioTaskContinuation((PlaybackAudioUpdater) owner, continuation, 0);
            case 1:
                return new AudioTaskContinuation((ResultHolder) owner, continuation, 1);
            case 2:
                // The trailing null only selects the marker overload, which stores the same two
                // fields as the plain constructor.
                return new AudioTaskContinuation((PlaybackAudioUpdater) owner, continuation, 2, null);
            case 3:
                return new AudioTaskContinuation((AudioFileWriter) owner, continuation, 3);
            case 4:
                return new AudioTaskContinuation((AudioFileWriter) owner, continuation, 4, null);
            case 5:
                return new AudioTaskContinuation((RequestHandler) owner, continuation, 5);
            case 6:
                return new AudioTaskContinuation((RequestHandler) owner, continuation, 6, (byte[]) null);
            case 7:
                return new AudioTaskContinuation((RequestHandler) owner, continuation, 7, (char[]) null);
            case 8:
                return new AudioTaskContinuation((ResourceType) owner, continuation, 8);
            case 9:
                return new AudioTaskContinuation((VoiceProfile) owner, continuation, 9);
            case 10:
                return new AudioTaskContinuation((SearchContentFilterManager) owner, continuation, 10);
            case 11:
                return new AudioTaskContinuation((ClientProduct) owner, continuation, 11);
            case 12:
                return new AudioTaskContinuation((MultiProfileFeature) owner, continuation, 12);
            default:
                return new AudioTaskContinuation((Provider) owner, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {

            case 0: {
                // Every body first rethrows if the resume input carries a failure. The Unit passed
                // in by invoke goes through unchanged.
                ResultKt.throwOnFailure(obj);
                ((LogBuilder) PlaybackAudioUpdater.LOGGER.atInfo().with(LogKey.TAG, "ALT.PbAudioUpdater").withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/session/impl/PlaybackAudioUpdater$release$1", "invokeSuspend", 107, "PlaybackAudioUpdater.kt")).log("#audio# Job released for %s.", null);
                PlaybackAudioUpdater updater = (PlaybackAudioUpdater) target;
                // Releases the session in three steps. It flushes the channel, cancels the future
                // without interrupting a running task, and resets lastWritten to 0, the mark that
                // the case 2 gap check compares against.
                updater.channel.flush();
                updater.future.cancel(false);
                updater.lastWritten = 0L;
                return Unit.INSTANCE;
            }

            case 1: {
                ResultKt.throwOnFailure(obj);
                ResultHolder holder = (ResultHolder) target;
                // compute must run before result is read, because the body returns the field as it
                // stands after the call.
                holder.compute();
                return holder.result;
            }

            case 2: {
                ResultKt.throwOnFailure(obj);
                PlaybackAudioUpdater updater = (PlaybackAudioUpdater) target;
                // Only time older than BUFFER_MILLIS is padded, which leaves the most recent
                // window for real frames to fill.
                long writeUntil = updater.clock.currentTimeMillis() - PlaybackAudioUpdater.BUFFER_MILLIS;
                long lastWritten = updater.lastWritten;
                // Nothing is written when lastWritten has already reached writeUntil, so repeated
                // runs within the same window do no work.
                if (lastWritten < writeUntil) {
                    // The gap in milliseconds becomes a byte count for the updater's sample rate,
                    // and the long is narrowed to int to size the buffer. For example, writeUntil
                    // 5000 and lastWritten 4000 convert a one-second gap.
                    int byteCount = (int) AudioSizes.bytesForDuration(writeUntil - lastWritten, updater.sampleRate).longValue();
                    LogMetadata tagKey = LogKey.TAG;
                    TimeUnit.SECONDS.getClass();
                    // The listener gets a state message only when the state actually changes to 2,
                    // so steady padding does not resend it.
                    if (updater.playbackState != 2) {
                        updater.playbackState = 2;
                        AudioChannel channel = updater.channel;
                        MessageBuilder stateBuilder = PlaybackStateProto.DEFAULT_INSTANCE.o();
                        stateBuilder.getClass();
                        ProtoBuilders.setState(2, stateBuilder);
                        channel.setListener(ProtoBuilders.build(stateBuilder));
                    }

                    // Fill the gap up to writeUntil with silence.
                    updater.channel.writeFrame(new AudioChunk(byteCount, writeUntil, 4, null), new byte[byteCount]);
                    // Moving the mark forward means the next run pads only the time that has
                    // passed since this one.
                    updater.lastWritten = writeUntil;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ResultKt.throwOnFailure(obj);
                Object result;
                Object owner = target;
                // Each of the two file set-up phases catches any Throwable into a failure result,
                // logs it and carries on. A broken audio path therefore still lets the timestamp
                // file be tried.
                try {
                    ((LogBuilder) AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioFileWriter").withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter", "initFile", 126, "AudioFileWriter.kt")).log("#audio# persisting audio to %s", ((AudioFileWriter) owner).audioFilePath());
                    String path = ((AudioFileWriter) owner).audioFilePath();
                    File created = AudioFileWriter.createFile(path);
                    AudioFileWriter writer = (AudioFileWriter) owner;
                    // raf is assigned inside the try. If opening the file throws, raf keeps its
                    // old value and no header is written.
                    writer.raf = new RandomAccessFile(created, "rw");
                    result = created;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Unwraps the failure the way Result.exceptionOrNull does. A non-null value means
                // the file could not be created or opened.
                Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (failure == null) {
                    File file = (File) result;
                    AudioFileWriter writer = (AudioFileWriter) owner;
                    writer.file = file;
                    File audioFile = writer.file;
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it is never reached. The check trips only if createFile
                    // returned null.
                    if (audioFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("file");
                        audioFile = null;
                    }
                    writer.prepareDirectory(audioFile.getParentFile(), "wav");
                    RandomAccessFile raf = writer.raf;
                    if (raf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("raf");
                        raf = null;
                    }
                    RandomAccessFile headerFile = raf;
                    AudioFormatProto format = writer.format;
                    headerFile.getClass();
                    int encoding = format.encoding;
                    // For example, if bytesPerSample returns 2, bitsPerSample is 16, and
                    // bitsPerSample >> 3 later yields 2 bytes again.
                    int bitsPerSample = AudioSizes.bytesPerSample(encoding) * 8;
                    // WAV header; the size fields are written as 0.
                    AudioIo.writeStringBytes(headerFile, "RIFF");
                    AudioIo.writeIntBytes(headerFile, 0, 4);
                    AudioIo.writeStringBytes(headerFile, "WAVE");
                    AudioIo.writeStringBytes(headerFile, "fmt ");
                    // 16 is the length of the basic fmt chunk body that the following fields make
                    // up.
                    AudioIo.writeIntBytes(headerFile, 16, 4);
                    // Sets the WAV audio format code. Encoding 4 is written as 3, the WAV code for
                    // IEEE float samples. Any other encoding is written as 1, plain PCM.
                    if (encoding == 4) {
                        AudioIo.writeIntBytes(headerFile, 3, 2);
                    } else {
                        AudioIo.writeIntBytes(headerFile, 1, 2);
                    }
                    int channelCount = format.channelCount;
                    int sampleRate = format.sampleRate;
                    AudioIo.writeIntBytes(headerFile, channelCount, 2);
                    AudioIo.writeIntBytes(headerFile, sampleRate, 4);
                    // Byte rate is sample rate × channels × bytes per sample. For example, 16000
                    // Hz mono with 2-byte samples gives 32000.
                    AudioIo.writeIntBytes(headerFile, sampleRate * channelCount * (bitsPerSample >> 3), 4);
                    // Block align is the number of bytes per frame, so stereo with 2-byte samples
                    // gives 4.
                    AudioIo.writeIntBytes(headerFile, (bitsPerSample >> 3) * channelCount, 2);
                    AudioIo.writeIntBytes(headerFile, bitsPerSample, 2);
                    AudioIo.writeStringBytes(headerFile, "data");
                    AudioIo.writeIntBytes(headerFile, 0, 4);
                } else {
                    ((LogBuilder) ((LogBuilder) AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioFileWriter")).withCause(failure).withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter", "initFile", 130, "AudioFileWriter.kt")).log("#audio# failed to make path %s", ((AudioFileWriter) owner).audioFilePath());
                }
                // Runs whether or not the audio file succeeded, and reuses result for the
                // timestamp file.
                try {
                    ((LogBuilder) AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioFileWriter").withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter", "initTimestampFile", 149, "AudioFileWriter.kt")).log("#audio# persisting audio timestamps (if present) to %s", ((AudioFileWriter) owner).timestampFilePath());
                    String timestampPath = ((AudioFileWriter) owner).timestampFilePath();
                    File createdTimestampFile = AudioFileWriter.createFile(timestampPath);
                    AudioFileWriter writer = (AudioFileWriter) owner;
                    writer.timestampRaf = new RandomAccessFile(createdTimestampFile, "rw");
                    result = createdTimestampFile;
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                Throwable timestampFailure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                // Unlike the audio file, this one gets no header. Only its field is set and its
                // directory prepared.
                if (timestampFailure == null) {
                    File file = (File) result;
                    AudioFileWriter writer = (AudioFileWriter) owner;
                    writer.timestampFile = file;
                    File timestampFile = writer.timestampFile;
                    if (timestampFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timestampFile");
                        timestampFile = null;
                    }
                    writer.prepareDirectory(timestampFile.getParentFile(), "timestamps");
                } else {
                    ((LogBuilder) ((LogBuilder) AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioFileWriter")).withCause(timestampFailure).withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter", "initTimestampFile", 153, "AudioFileWriter.kt")).log("#audio# failed to make path %s", ((AudioFileWriter) owner).timestampFilePath());
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ResultKt.throwOnFailure(obj);
                ((AudioFileWriter) target).finish();
                return Unit.INSTANCE;
            }

            case 5: {
                ResultKt.throwOnFailure(obj);
                MessageBuilder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                RequestProtos.buildRequest(builder);
                throw null;
            }

            case 6: {
                ResultKt.throwOnFailure(obj);
                throw null;
            }

            case 7: {
                ResultKt.throwOnFailure(obj);
                MessageBuilder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                RequestProtos.buildRequest(builder);
                throw null;
            }

            case 8: {
                ResultKt.throwOnFailure(obj);
                wur logger = ResourceLogging.LOGGER;
                LogMetadata tagKey = LogKey.TAG;
                ((ResourceType) target).name();
                return Unit.INSTANCE;
            }

            case 9: {
                ResultKt.throwOnFailure(obj);
                Object owner = target;
                // Converts the profile with the shared DEFAULT converter and returns the converted
                // value as the task result.
                return HotwordModelConverter.DEFAULT.convert((VoiceProfile) owner);
            }

            case 10: {
                ResultKt.throwOnFailure(obj);
                ((SearchContentFilterManager) target).refresh();
                return Unit.INSTANCE;
            }

            case 11: {
                ResultKt.throwOnFailure(obj);
                // Builds the X-Client-Pctx header, whose value is an encoding of a serialized
                // client-context message.
                HttpHeaderName header = HttpHeaderName.of("X-Client-Pctx");
                xaw encoding = xaw.f.g();
                Object owner = target;
                ClientProduct none = ClientProduct.NONE;
                ClientProduct product = (ClientProduct) owner;
                yxl context;
                // ClientProduct.NONE yields an empty client context. Any other product nests its
                // productId in three messages, built innermost first: a product id, then a product
                // context, then a client context.
                if (!product.equals(none)) {
                    MessageBuilder contextBuilder = ClientContextProto.DEFAULT_INSTANCE.o();
                    contextBuilder.getClass();
                    MessageBuilder productContextBuilder = ProductContextProto.DEFAULT_INSTANCE.o();
                    productContextBuilder.getClass();
                    MessageBuilder productIdBuilder = ProductIdProto.DEFAULT_INSTANCE.o();
                    productIdBuilder.getClass();
                    int productId = product.productId;
                    if (!productIdBuilder.b.G()) {
                        productIdBuilder.w();
                    }
                    ProductIdProto productIdProto = (ProductIdProto) productIdBuilder.b;
                    // Sets presence bit 1 along with the value so the field is recorded as set.
                    // The product context and client context below do the same.
                    productIdProto.bitField0 |= 1;
                    productIdProto.value = productId;
                    ProtoParser builtProductId = productIdBuilder.build();
                    builtProductId.getClass();
                    ProductIdProto productIdMessage = (ProductIdProto) builtProductId;
                    if (!productContextBuilder.b.G()) {
                        productContextBuilder.w();
                    }
                    ProductContextProto productContextProto = (ProductContextProto) productContextBuilder.b;
                    productContextProto.value = productIdMessage;
                    productContextProto.bitField0 |= 1;
                    ProtoParser builtProductContext = productContextBuilder.build();
                    builtProductContext.getClass();
                    ProductContextProto productContextMessage = (ProductContextProto) builtProductContext;
                    if (!contextBuilder.b.G()) {
                        contextBuilder.w();
                    }
                    ClientContextProto clientContextProto = (ClientContextProto) contextBuilder.b;
                    clientContextProto.value = productContextMessage;
                    clientContextProto.bitField0 |= 1;
                    context = ClientContextDsl.wrap(contextBuilder);
                } else {
                    MessageBuilder emptyContextBuilder = ClientContextProto.DEFAULT_INSTANCE.o();
                    emptyContextBuilder.getClass();
                    context = ClientContextDsl.wrap(emptyContextBuilder);
                }
                // The serialized context goes through the encoder obtained above and becomes the
                // header's single value.
                wms headers = wms.k(header, encoding.j(context.k()));
                wms extensions = wms.EMPTY;
                // The result carries only the header; its extensions part is always empty.
                return new HttpRequestExtras(headers, extensions);
            }

            case 12: {
                ResultKt.throwOnFailure(obj);
                // Returns a fixed feature key and never reads target.
                return FeatureKey.of("MULTI_PROFILE");
            }

            default: {
                ResultKt.throwOnFailure(obj);
                // Any index not matched above, 13 included, treats target as a Provider and
                // returns whatever get yields.
                return ((Provider) target).get();
            }
        }
    }

    /**
     * Used for case 0. Case 2 goes through the marker overload below with the same target type.
     */
    public AudioTaskContinuation(PlaybackAudioUpdater updater, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = updater;
    }

    /**
     * overloadMarker is never read. It only gives a distinct signature, and create always passes
     * null for it.
     */
    public AudioTaskContinuation(PlaybackAudioUpdater updater, Continuation continuation, int caseIndex, byte[] overloadMarker) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = updater;
    }

    public AudioTaskContinuation(AudioFileWriter writer, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = writer;
    }

    public AudioTaskContinuation(AudioFileWriter writer, Continuation continuation, int caseIndex, byte[] overloadMarker) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = writer;
    }

    public AudioTaskContinuation(ResourceType resourceType, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = resourceType;
    }

    public AudioTaskContinuation(VoiceProfile voiceProfile, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = voiceProfile;
    }

    public AudioTaskContinuation(SearchContentFilterManager manager, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = manager;
    }

    public AudioTaskContinuation(ClientProduct product, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = product;
    }

    /**
     * Used for case 5. Cases 6 and 7 use the byte[] and char[] marker overloads.
     */
    public AudioTaskContinuation(RequestHandler handler, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    public AudioTaskContinuation(RequestHandler handler, Continuation continuation, int caseIndex, byte[] overloadMarker) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    public AudioTaskContinuation(RequestHandler handler, Continuation continuation, int caseIndex, char[] overloadMarker) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    public AudioTaskContinuation(MultiProfileFeature feature, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = feature;
    }

    /**
     * Used for the default body. create passes 13 here for any unmatched index.
     */
    public AudioTaskContinuation(Provider provider, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = provider;
    }
}
