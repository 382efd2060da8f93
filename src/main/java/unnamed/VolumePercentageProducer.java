/*
 * Produces a volume percentage. An Integer from the fourth dependency is returned unchanged when
 * available; otherwise the percentage is derived from the AudioManager's music stream. c gathers
 * four provider futures and passes only the fourth through aamg.a before wyg.W. b reads them as
 * AudioManager, Optional, SessionState2 and the aalu value at indices 0 to 3.
 */
package unnamed;

import android.media.AudioManager;

import j$.util.Optional;

import java.util.List;

public final class VolumePercentageProducer extends aama {
    public VolumePercentageProducer(aalo executor, aalo executor2, aalv audioManagerProvider, aalv optionalProvider, aalv requestProvider, aalv volumeProvider) {
        super(executor2, new aamk(VolumePercentageProducer.class), executor);
        this.audioManagerProvider = aamg.c(audioManagerProvider);
        this.optionalProvider = aamg.c(optionalProvider);
        this.requestProvider = aamg.c(requestProvider);
        this.volumeProvider = aamg.c(volumeProvider);
    }

    private final aalv audioManagerProvider;
    private final aalv optionalProvider;
    private final aalv requestProvider;
    private final aalv volumeProvider;

    @Override
    public final xle b(Object obj) {
        AudioManager audioManager = (AudioManager) ((List) obj).get(0);
        Optional optionalVolume = (Optional) ((List) obj).get(1);
        SessionState2 sessionState = (SessionState2) ((List) obj).get(2);
        aalu volumeA = (aalu) ((List) obj).get(3);

        Logger5 logger = DevicePropertiesConstants.logger;
        // When znp.p accepts the entry, znp.m yields an Optional whose Integer is returned
        // unchanged. An empty Optional is logged at info level and falls through to the
        // AudioManager calculation below.
        if (znp.p(volumeA)) {
            Optional integerVolume = (Optional) znp.m(volumeA);
            if (integerVolume.isPresent()) {
                return wyg.Z((Integer) integerVolume.get());
            } else {

                LogBuilder logBuilder = (LogBuilder) DevicePropertiesConstants.logger.atInfo();
                logBuilder.at(
                        "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DevicePropertiesProducerModule",
                        "getVolumePercentage",
                        396,
                        "DevicePropertiesProducerModule.java")
                        .log("Car streaming volume is empty");
            }
        } else {
            // When znp.p rejects the entry, the value of znp.k(volumeA).f() is attached with
            // withCause to the warning, and control again falls through to the calculation.
            aalu volumeB = znp.k(volumeA);

            LogBuilder logBuilder = DevicePropertiesConstants.logger.atWarning().withCause(volumeB.f());
            logBuilder.at(
                    "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DevicePropertiesProducerModule",
                    "getVolumePercentage",
                    401,
                    "DevicePropertiesProducerModule.java")
                    .log("Car streaming volume failed");
        }
        // The double cast avoids integer division. Stream 3 (AudioManager.STREAM_MUSIC) at 7 of a
        // maximum of 15 gives 0.4667, times 100 is 46.67, and the int cast truncates that to 46;
        // without the cast, 7 / 15 would be 0.
        return wyg
                .Z(
                        (int) (100
                                * (audioManager.getStreamVolume(3) / (double)
                                audioManager.getStreamMaxVolume(3))));
    }

    @Override
    protected final xle c() {
        aalv a0 = this.volumeProvider;
        aalv lazyVolume = this.requestProvider;
        aalv lazyOptionalInt = this.optionalProvider;
        aalv lazyAudio = this.audioManagerProvider;

        return wyg.W(lazyAudio.d(), lazyOptionalInt.d(), lazyVolume.d(), aamg.a(a0.d()));
    }
}
