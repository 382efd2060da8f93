/*
 * Turns a failure into spoken feedback once its locale and resources are available. a() reads both
 * futures, resolves the message through ErrorHandler.getFinalErrorMessage and logs it with the
 * throwable. It packs message and locale into a ClientInfoMessage and wraps that with the playback
 * mode in a TtsServiceRequest. The TTS player from the error handler then synthesizes and plays it
 * as ERROR_PUNT on the session executor. The resulting future is passed with SwitchFunction(17)
 * and the handler's executor to vlh.ax, whose result a() returns.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.res.Resources;

public final class PlaybackFailureTask implements xjj {
    public final ErrorHandler errorHandler;
    public final xle localeFuture;
    public final xle resourcesFuture;
    public final IntHolder errorCodeHolder;
    public final String fallbackMessage;
    public final Throwable throwable;
    public final int playbackMode;

    public PlaybackFailureTask(ErrorHandler errorHandler, xle localeFuture,
                               xle resourcesFuture, IntHolder errorCodeHolder,
                               String fallbackMessage, Throwable throwable, int playbackMode) {
        this.errorHandler = errorHandler;
        this.localeFuture = localeFuture;
        this.resourcesFuture = resourcesFuture;
        this.errorCodeHolder = errorCodeHolder;
        this.fallbackMessage = fallbackMessage;
        this.throwable = throwable;
        this.playbackMode = playbackMode;
    }

    @Override
    public final xle a() throws ExecutionException {
        // If reading either future throws ExecutionException, a() exits before anything is logged
        // or played.
        String locale = (String) wyg.ai(this.localeFuture);
        Resources resources = (Resources) wyg.ai(this.resourcesFuture);
        // errorCodeHolder.value serves as a string resource id, with -1 meaning that
        // fallbackMessage is used.
        String message = ErrorHandler.getFinalErrorMessage(this.errorCodeHolder.value, resources, locale,
                this.fallbackMessage);

        LogBuilder log = (LogBuilder) ((LogBuilder) ((LogBuilder) ErrorHandler.logger.atInfo())
                .withCause(this.throwable))
                .withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/ErrorHandler",
                        "handleThrowable", 140, "ErrorHandler.java");
        int mode = this.playbackMode;
        log.log("Starting audio playback for the failure: %s in mode: %s",
                message, ConcurrentListeningRpcs.describeMode(mode));

        MessageBuilder builder = ClientInfoMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ClientInfoMessage info = (ClientInfoMessage) builder.instance;
        // getClass() rejects a null message or locale with NullPointerException before either is
        // stored; each sets its own bit, 1 and 0x10, in bitField0_.
        message.getClass();
        info.bitField0_ |= 1;
        info.clientName_ = message;

        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        locale.getClass();
        ((ClientInfoMessage) builder.instance).bitField0_ |= 0x10;
        ((ClientInfoMessage) builder.instance).region_ = locale;

        // A null enableFlag would throw on unboxing; when it is true, both flags are set, each
        // preceded by its own mutable check.
        if (this.errorHandler.enableFlag) {
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ClientInfoMessage.setPrimaryFlag((ClientInfoMessage) builder.instance);

            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ClientInfoMessage.setSecondaryFlag((ClientInfoMessage) builder.instance);
        }

        ClientInfoMessage info3 = (ClientInfoMessage) builder.build();

        TtsRequestPlayerImpl ttsRequestPlayer =
                (TtsRequestPlayerImpl) this.errorHandler.clock.get();

        MessageBuilder ttsMessage = TtsServiceRequest.DEFAULT_INSTANCE.newBuilder();
        if (!ttsMessage.instance.isMutable()) {
            ttsMessage.makeMutableCopy();
        }
        // info3 is null-checked before it becomes ttsRequest, setting bit 1.
        info3.getClass();
        ((TtsServiceRequest) ttsMessage.instance).ttsRequest = info3;
        ((TtsServiceRequest) ttsMessage.instance).bitField0 |= 1;

        // The mode is stored one lower than playbackMode, so a playbackMode of 2 is sent as 1,
        // while the describeMode log above shows the unshifted value.
        if (!ttsMessage.instance.isMutable()) {
            ttsMessage.makeMutableCopy();
        }
        ((TtsServiceRequest) ttsMessage.instance).mode = mode - 1;
        ((TtsServiceRequest) ttsMessage.instance).bitField0 |= 2;

        TtsServiceRequest ttsServiceRequest = (TtsServiceRequest) ttsMessage.build();
        Handler2 sessionExecutor = this.errorHandler.sessionExecutor;

        return vlh.ax(
                ttsRequestPlayer.synthesizeAndPlayTts(ttsServiceRequest, TtsPlaybackReason.ERROR_PUNT, sessionExecutor).toFuture(),
                new SwitchFunction(17),
                this.errorHandler.executor);
    }
}
