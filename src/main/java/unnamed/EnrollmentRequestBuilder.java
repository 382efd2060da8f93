/*
 * Assembles a RootMessage for speaker enrollment from a Boolean input, a SpeakerEnrollment
 * configuration and settings of a SodaEnrollmentClient. Each part (platform info, frame message,
 * indexed audio record, speaker config, language list) is filled on its own builder and attached
 * to the root builder m once built. A metadata file in the speaker model id directory supplies the
 * frame timestamp. The utterances value is mapped into a RequestMessage, and a final function
 * attaches that request, when present, to the same root builder and builds the root; every other
 * root field is set before that function is handed to vlh.aw.
 */
package unnamed;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.util.Optional;

public final class EnrollmentRequestBuilder implements AsyncFunction {
    public final SodaEnrollmentClient enrollmentClient;
    public final SpeakerEnrollment enrollmentConfig;

    public EnrollmentRequestBuilder(SodaEnrollmentClient sodaEnrollmentClient, SpeakerEnrollment speakerEnrollment) {
        this.enrollmentClient = sodaEnrollmentClient;
        this.enrollmentConfig = speakerEnrollment;
    }

    @Override
    public final xle apply(Object obj) {
        SodaEnrollmentClient sodaEnrollmentClient = this.enrollmentClient;
        SpeakerEnrollment speakerEnrollment = this.enrollmentConfig;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MessageBuilder m = RootMessage.DEFAULT_INSTANCE.createBuilder();
        // The same id labels the frame message and names the directory searched for the metadata
        // file.
        String orElse = (String) speakerEnrollment.speakerModelId.orElse("");
        MessageBuilder m2 = PlatformInfo.DEFAULT_INSTANCE.o();
        if (!m2.b.G()) {
            m2.w();
        }
        PlatformInfo platformInfo = (PlatformInfo) m2.b;
        // Each field assigned directly in this method on PlatformInfo, RootMessage, FrameMessage,
        // IndexedRecord and SpeakerConfig also sets its own bit in bitField0, such as 1 for
        // platformType, 64 for name and 4 for dataC.
        platformInfo.platformType = 24;
        platformInfo.bitField0 |= 1;
        // PlatformInfo.applyEnabled is called on the platform message only when the client's
        // enabled flag is true.
        if (sodaEnrollmentClient.enabled) {
            if (!m2.b.G()) {
                m2.w();
            }
            PlatformInfo.applyEnabled((PlatformInfo) m2.b);
        }
        // The client resolves the configured directory; a null result throws at getClass before
        // the root's name or its bit is written.
        String modelDirectory = sodaEnrollmentClient.getModelDirectory(speakerEnrollment.modelDirectory);
        if (!m.b.G()) {
            m.w();
        }
        RootMessage rootMessage = (RootMessage) m.b;
        modelDirectory.getClass();
        rootMessage.bitField0 |= 64;
        rootMessage.name = modelDirectory;
        MessageBuilder m3 = FrameMessage.DEFAULT_INSTANCE.o();
        if (!m3.b.G()) {
            m3.w();
        }
        FrameMessage speakerMetadata = (FrameMessage) m3.b;
        orElse.getClass();
        speakerMetadata.bitField0 |= 65536;
        speakerMetadata.label = orElse;
        if (!m3.b.G()) {
            m3.w();
        }
        FrameMessage speakerMetadata2 = (FrameMessage) m3.b;
        speakerMetadata2.count = 1;
        speakerMetadata2.bitField0 |= 4194304;
        // The metadata file sits inside the directory named by the model id, so an id of
        // models/spk resolves to models/spk/metadata.
        Path p = Path.of(orElse, "metadata");
        // -1: no metadata file, -2: metadata file could not be read.
        int i = -1;
        if (Files.exists(p)) {
            i = -2;
            try {
                byte[] readAllBytes = Files.readAllBytes(p);
                // Any exception from reading, parsing or checkInitialized is caught and leaves -2;
                // only a fully parsed MetadataProto replaces it with its version, e.g. version 3
                // gives timestamp 3.
                ProtoParser r = ProtoParser.r(MetadataProto.DEFAULT_INSTANCE, readAllBytes, 0, readAllBytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                ProtoParser.checkInitialized(r);
                i = ((MetadataProto) r).version;
            } catch (Exception e) {
            }
        }
        if (!m3.b.G()) {
            m3.w();
        }
        FrameMessage speakerMetadata3 = (FrameMessage) m3.b;
        speakerMetadata3.bitField0 |= 131072;
        speakerMetadata3.timestamp = i;
        if (!m.b.G()) {
            m.w();
        }
        RootMessage rootMessage2 = (RootMessage) m.b;
        // The frame message is built only after its timestamp is set, so dataC carries label,
        // count and timestamp together.
        FrameMessage speakerMetadata4 = (FrameMessage) m3.t();
        speakerMetadata4.getClass();
        rootMessage2.dataC = speakerMetadata4;
        rootMessage2.bitField0 |= 4;
        MessageBuilder m4 = IndexedRecord.DEFAULT_INSTANCE.createBuilder();
        // The audio format comes from DefaultAudioConfig.newDefaultAudioConfig, not from any field
        // of the enrollment config or the client.
        MessageBuilder audioConfigBuilder = DefaultAudioConfig.newDefaultAudioConfig();
        if (!m4.b.G()) {
            m4.w();
        }
        IndexedRecord indexedRecord = (IndexedRecord) m4.b;
        AudioFormatProto audioFormatProto = (AudioFormatProto) audioConfigBuilder.t();
        audioFormatProto.getClass();
        indexedRecord.value = audioFormatProto;
        indexedRecord.bitField0 |= 1;
        if (!m.b.G()) {
            m.w();
        }
        RootMessage rootMessage3 = (RootMessage) m.b;
        IndexedRecord indexedRecord2 = (IndexedRecord) m4.t();
        indexedRecord2.getClass();
        rootMessage3.dataA = indexedRecord2;
        rootMessage3.bitField0 |= 1;
        if (!m.b.G()) {
            m.w();
        }
        RootMessage rootMessage4 = (RootMessage) m.b;
        PlatformInfo platformInfo2 = (PlatformInfo) m2.t();
        platformInfo2.getClass();
        rootMessage4.dataH = platformInfo2;
        rootMessage4.bitField0 |= 512;
        MessageBuilder m5 = SpeakerConfig.DEFAULT_INSTANCE.o();
        // SpeakerConfig takes enabled, hotwordEnabled and frameCount from the enrollment and
        // modelReady from the Boolean input, while frameOffset is always 0 and channelMode always
        // 2.
        boolean z = speakerEnrollment.enabled;
        if (!m5.b.G()) {
            m5.w();
        }
        SpeakerConfig speakerConfig = (SpeakerConfig) m5.b;
        speakerConfig.bitField0 |= 1;
        speakerConfig.enabled = z;
        if (!m5.b.G()) {
            m5.w();
        }
        SpeakerConfig speakerConfig2 = (SpeakerConfig) m5.b;
        speakerConfig2.bitField0 |= 4;
        speakerConfig2.modelReady = booleanValue;
        boolean z2 = speakerEnrollment.hotwordEnabled;
        if (!m5.b.G()) {
            m5.w();
        }
        SpeakerConfig speakerConfig3 = (SpeakerConfig) m5.b;
        speakerConfig3.bitField0 |= 16;
        speakerConfig3.hotwordEnabled = z2;
        int i2 = speakerEnrollment.frameCount;
        if (!m5.b.G()) {
            m5.w();
        }
        SpeakerConfig speakerConfig4 = (SpeakerConfig) m5.b;
        speakerConfig4.bitField0 |= 2;
        speakerConfig4.frameCount = i2;
        if (!m5.b.G()) {
            m5.w();
        }
        SpeakerConfig speakerConfig5 = (SpeakerConfig) m5.b;
        speakerConfig5.bitField0 |= 8;
        speakerConfig5.frameOffset = 0;
        int i3 = speakerEnrollment.channels;
        if (!m5.b.G()) {
            m5.w();
        }
        SpeakerConfig speakerConfig6 = (SpeakerConfig) m5.b;
        speakerConfig6.channelMode = 2;
        speakerConfig6.bitField0 |= 32;
        if (!m.b.G()) {
            m.w();
        }
        RootMessage rootMessage5 = (RootMessage) m.b;
        SpeakerConfig speakerConfig7 = (SpeakerConfig) m5.t();
        speakerConfig7.getClass();
        rootMessage5.speakerConfig = speakerConfig7;
        rootMessage5.bitField0 |= 32768;
        MessageBuilder m6 = ListMessage.DEFAULT_INSTANCE.createBuilder();
        String languageTag = speakerEnrollment.locale.toLanguageTag();
        if (!m6.b.G()) {
            m6.w();
        }
        ListMessage listMessage = (ListMessage) m6.b;
        languageTag.getClass();
        ProtoList protoList = listMessage.items;
        if (!protoList.c()) {
            listMessage.items = ProtoParser.mutableCopy(protoList);
        }
        listMessage.items.add(languageTag);
        if (!m.b.G()) {
            m.w();
        }
        RootMessage rootMessage6 = (RootMessage) m.b;
        ListMessage listMessage2 = (ListMessage) m6.t();
        listMessage2.getClass();
        rootMessage6.dataF = listMessage2;
        rootMessage6.bitField0 |= 32;
        // The utterances value is mapped with the lambda below, the mapped result goes to wyg.Z,
        // and that is passed to vlh.aw together with the root-attaching function and the client's
        // ioExecutor.
        return vlh.aw(wyg.Z(speakerEnrollment.utterances.map(pair -> {
        // The mapped value is cast to ByteString, so utterances must hold ByteString values; a new
        // request builder is made per value, so each request holds exactly one StatusMessage2.
        ByteString bytes = (ByteString) pair;
        MessageBuilder requestBuilder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder statusBuilder = StatusMessage2.DEFAULT_INSTANCE.createBuilder();
        if (!statusBuilder.instance.isMutable()) {
            statusBuilder.copyOnWriteInternal();
        }
        StatusMessage2 status = (StatusMessage2) statusBuilder.instance;
        // A null value throws here. count 2 names the member that value holds, so it
        // must change together with the value's type.
        bytes.getClass();
        status.count = 2;
        status.value = bytes;
        StatusMessage2 builtStatus = (StatusMessage2) statusBuilder.build();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal();
        }
        RequestMessage request = (RequestMessage) requestBuilder.instance;
        builtStatus.getClass();
        request.ensureItemsMutable();
        request.items.add(builtStatus);
        return (RequestMessage) requestBuilder.build();
        })), new java.util.function.Function() {
            // Holds the root builder m from above, so building it here keeps every field already
            // set and adds only dataB.
            final Object source = m;

            @Override
            public Object apply(Object obj) {
                Optional optional = (Optional) obj;
                // With an empty Optional, dataB and its bit 2 stay unset, but the root is still
                // built and returned.
                if (optional.isPresent()) {
                    yyy rootBuilder = (yyy) this.source;
                    RequestMessage requestMessage = (RequestMessage) optional.get();
                    if (!rootBuilder.b.G()) {
                        rootBuilder.w();
                    }
                    RootMessage rootMessage = (RootMessage) ((MessageBuilder) this.source).instance;
                    rootMessage.dataB = requestMessage;
                    rootMessage.bitField0 |= 2;
                }
                return (RootMessage) ((yyy) this.source).t();
            }
        }, sodaEnrollmentClient.ioExecutor);
    }
}
