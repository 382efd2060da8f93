/*
 * A stateless singleton that moves a hotword model's payload between the message and the model
 * file. stripModelBytes clears the payload and bit 30 when the model has a path.
 * decompressHotwordModel reads the file at that path back into the payload and sets bit 30.
 * decompressHotwordResources applies this to a VoiceProfile's header when the profile lists
 * RESOURCE_HOTWORD. Each edit is made on a builder from dynamicMethod(5, null) merged with the
 * input. When nothing applies, or reading fails, the input object itself is returned, and read
 * failures are logged as warnings rather than thrown.
 */
package unnamed;

import kotlin.io.CloseableKt;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

public final class SodaHotwordCompressor {
    public static final SodaHotwordCompressor INSTANCE = new SodaHotwordCompressor();
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCompressHelper");

    private SodaHotwordCompressor() {}

    public static final HotwordModel2 stripModelBytes(HotwordModel2 model) {
        CharSequence path = model.path;
        path.getClass();
        // Nothing is stripped when there is no path to restore from or no payload to drop. An
        // empty path returns the model as it is.
        if (path.length() == 0 || model.payload.isEmpty()) {
            LogMetadata site = LogKey.TAG;
            return model;
        }
        MessageBuilder builder = (MessageBuilder) model.dynamicMethod(5, null);
        builder.mergeFrom(model);
        builder.getClass();
        // The builder's instance is made mutable before any field is changed.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        HotwordModel2 message = (HotwordModel2) builder.instance;
        // Clears bit 30, the same bit that decompressHotwordModel sets, and resets the payload to
        // the default instance's value.
        message.bitField &= ~(1 << 30);
        message.payload = HotwordModel2.DEFAULT_INSTANCE.payload;
        return HotwordUtils.buildHotwordInfo(builder);
    }

    public static final HotwordModel2 decompressHotwordModel(HotwordModel2 model) {
        CharSequence path = model.path;
        path.getClass();
        // Without a path there is no file to read, so the model is returned unchanged.
        if (path.length() == 0) {
            LogMetadata site = LogKey.TAG;
            return model;
        }
        BufferedInputStream stream;
        IOException error;
        try {
            // If opening fails with IOException, such as a missing file, the failure is logged and
            // the input model is returned.
            stream = new BufferedInputStream(new FileInputStream(model.path));
        } catch (IOException openError) {
            error = openError;
            ((LogBuilder) ((LogBuilder) SodaHotwordCompressor.logger.atWarning().with(LogKey.TAG, "SRM.ResCompress")).withCause(error)
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCompressHelper",
                    "decompressHotwordModel", 103, "SodaResourceCompressHelper.kt"))
                    .log("[SRM] [Hotword] Failed to restore hotword model from path: %s", model.path);
            return model;
        }
        HotwordModel2 result;
        try {
            // Reads the whole stream into one ByteString.
            ByteString bytes = ByteString.readFrom(stream);
            MessageBuilder builder = (MessageBuilder) model.dynamicMethod(5, null);
            builder.mergeFrom(model);
            builder.getClass();
            bytes.getClass();
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            HotwordModel2 message = (HotwordModel2) builder.instance;
            // Sets bit 30 and puts the file bytes in the payload, mirroring stripModelBytes.
            message.bitField |= 1 << 30;
            message.payload = bytes;
            result = HotwordUtils.buildHotwordInfo(builder);
            ((LogBuilder) SodaHotwordCompressor.logger.atInfo().with(LogKey.TAG, "SRM.ResCompress")
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCompressHelper",
                    "decompressHotwordModel", 96, "SodaResourceCompressHelper.kt"))
                    .log("Injected full hotword model bytes into HotwordInfo.");
        } catch (Throwable cause) {
            // On any failure while reading or building, the stream is closed with the cause
            // attached and the failure is rethrown. An IOException is caught below, logged, and
            // answered with the input model. Any other Throwable propagates to the caller.
            try {
                throw cause;
            } catch (Throwable rethrown) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    CloseableKt.closeFinally(stream, cause);
                    throw rethrown;
                } catch (IOException ioError) {
                    error = ioError;
                    ((LogBuilder) ((LogBuilder) SodaHotwordCompressor.logger.atWarning().with(LogKey.TAG, "SRM.ResCompress")).withCause(error)
                            .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCompressHelper",
                            "decompressHotwordModel", 103, "SodaResourceCompressHelper.kt"))
                            .log("[SRM] [Hotword] Failed to restore hotword model from path: %s", model.path);
                    return model;
                }
            }
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            // Closes the stream after a successful read. If close throws IOException, the log
            // below runs and the input model is returned instead of result, even though the bytes
            // were read.
            CloseableKt.closeFinally(stream, null);
            return result;
        } catch (IOException closeError) {
            error = closeError;
        }
        ((LogBuilder) ((LogBuilder) SodaHotwordCompressor.logger.atWarning().with(LogKey.TAG, "SRM.ResCompress")).withCause(error)
                .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCompressHelper",
                "decompressHotwordModel", 103, "SodaResourceCompressHelper.kt"))
                .log("[SRM] [Hotword] Failed to restore hotword model from path: %s", model.path);
        return model;
    }

    public final VoiceProfile decompressHotwordResources(VoiceProfile profile) {
        profile.getClass();
        // Both conditions must hold: the extras list RESOURCE_HOTWORD, and bit 1 (value 2) of
        // bitField is set.
        if (new ProtoEnumList(profile.extras, VoiceProfile.EXTRA_VALUES).contains(ResourceType.RESOURCE_HOTWORD)
                && (profile.bitField & 2) != 0) {
            MessageBuilder builder = (MessageBuilder) profile.dynamicMethod(5, null);
            builder.mergeFrom(profile);
            VoiceProfileDsl profileDsl = SodaResourceHelper.wrapBuilder(builder);
            HotwordModel2 hotwordModel = ((VoiceProfile) ((MessageBuilder) profileDsl.value).instance).header;
            // A missing header is replaced by the default instance before it is decompressed.
            if (hotwordModel == null) {
                hotwordModel = HotwordModel2.DEFAULT_INSTANCE;
            }
            hotwordModel.getClass();
            // Replaces the header with the decompressed model and builds a new profile.
            profileDsl.setSource(decompressHotwordModel(hotwordModel));
            return profileDsl.build();
        }
        LogMetadata site = LogKey.TAG;
        return profile;
    }
}
