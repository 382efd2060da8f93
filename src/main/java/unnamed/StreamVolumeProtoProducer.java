/*
 * Describes the device's maximum volume as a StreamVolumeProto. It reads the max for stream 3 from
 * AudioManager and stores it with streamType 2, streamState 1 and a VolumeInfo that carries both
 * the raw max and a tenth of it. c() returns the AudioManager provider's value directly, so b()
 * receives the AudioManager itself rather than a list.
 */
package unnamed;

import android.media.AudioManager;

public final class StreamVolumeProtoProducer extends aama {
    private final aalv audioManagerProvider;

    public StreamVolumeProtoProducer(aalo backgroundExecutor, aalo executor,
            aalv audioManagerProvider) {
        super(executor, new aamk(StreamVolumeProtoProducer.class), backgroundExecutor);
        this.audioManagerProvider = aamg.c(audioManagerProvider);
    }

    @Override
    public final xle b(Object obj) {
        AudioManager audioManager = (AudioManager) obj;
        wur logger = CommonConstants.logger;
        // Stream 3 is the music stream.
        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
        MessageBuilder instanceBuilder = StreamVolumeProto.DEFAULT_INSTANCE.o();
        if (!instanceBuilder.b.G()) {
            instanceBuilder.w();
        }
        ProtoParser streamVolumeInstance = instanceBuilder.instance;
        StreamVolumeProto streamVolumeProto = (StreamVolumeProto) streamVolumeInstance;
        streamVolumeProto.streamType = 2;
        streamVolumeProto.bitField |= 1;
        if (!streamVolumeInstance.G()) {
            instanceBuilder.w();
        }
        StreamVolumeProto streamVolumeProto2 = (StreamVolumeProto) instanceBuilder.b;
        streamVolumeProto2.streamState = 1;
        streamVolumeProto2.bitField |= 2;
        MessageBuilder createBuilder = VolumeInfo.DEFAULT_INSTANCE.o();
        double d = streamMaxVolume;
        if (!createBuilder.b.G()) {
            createBuilder.w();
        }
        // The max was converted to double first, so the fraction is kept: a max of 15 gives
        // levelRanged 1.5, where integer division would give 1.
        double levelRanged = d / 10.0d;
        ProtoParser volumeInfoInstance = createBuilder.instance;
        VolumeInfo volumeInfo = (VolumeInfo) volumeInfoInstance;
        // levelRanged uses presence bit 2 and maxVolume uses bit 1, so the order of these two
        // writes does not change the resulting bits.
        volumeInfo.bitField |= 2;
        volumeInfo.levelRanged = levelRanged;
        if (!volumeInfoInstance.G()) {
            createBuilder.w();
        }
        VolumeInfo volumeInfo2 = (VolumeInfo) createBuilder.b;
        volumeInfo2.bitField = 1 | volumeInfo2.bitField;
        volumeInfo2.maxVolume = streamMaxVolume;
        VolumeInfo volumeInfo3 = (VolumeInfo) createBuilder.t();
        if (!instanceBuilder.b.G()) {
            instanceBuilder.w();
        }
        StreamVolumeProto streamVolumeProto3 = (StreamVolumeProto) instanceBuilder.b;
        volumeInfo3.getClass();
        // The volume field sets bit 4, alongside bits 1 and 2 from streamType and streamState.
        streamVolumeProto3.volume = volumeInfo3;
        streamVolumeProto3.bitField |= 4;
        StreamVolumeProto streamVolumeProto4 = (StreamVolumeProto) instanceBuilder.t();
        LogMetadata metadata = LogKey.TAG;
        return wyg.Z(streamVolumeProto4);
    }

    @Override
    protected final xle c() {
        return audioManagerProvider.d();
    }
}
