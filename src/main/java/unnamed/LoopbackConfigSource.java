/*
 * Builds a loopback audio request only when this package holds CAPTURE_AUDIO_OUTPUT, the device
 * has an echo-reference or speech-enhancement feature, and the configured channel count is
 * supported; otherwise it returns null.
 */
package unnamed;

import android.content.Context;
import android.os.SystemProperties;

import java.util.Set;

public final class LoopbackConfigSource implements DefaultInstanceProvider {
    private final Context context;
    private static final Set SUPPORTED_CHANNEL_COUNTS = kotlin.collections.SetsKt.setOf(new Integer[]{1, 2, 4});

    public LoopbackConfigSource(Context context) {
        super();
        this.context = context;
    }

    @Override  // unnamed.DefaultInstanceProvider
    public AudioRequestMessage getDefaultInstance() {
        Context context = this.context;
        // checkPermission returns 0, PERMISSION_GRANTED, only when granted, so any other result
        // means no request.
        if (context.getPackageManager().checkPermission("android.permission.CAPTURE_AUDIO_OUTPUT", context.getPackageName()) != 0) {
            return null;
        }
        // Either feature is enough; null is returned only when both are missing.
        if (!(context.getPackageManager().hasSystemFeature("com.google.android.feature.ECHO_REFERENCE")) && !(context.getPackageManager().hasSystemFeature("com.google.android.feature.GOOGLE_SPEECH_ENHANCEMENT"))) {
            return null;
        }
        // Defaults to 2 when the system property is unset.
        int channelCount = SystemProperties.getInt("persist.gsa.loopback_channel_count", 2);
        // Only 1, 2 or 4 channels pass; for example, a property value of 3 returns null.
        if (!LoopbackConfigSource.SUPPORTED_CHANNEL_COUNTS.contains(channelCount)) {
            return null;
        }
        MessageBuilder builder = AudioRequestMessage.DEFAULT_INSTANCE.newBuilder();
        // The builder's instance is made mutable before each write, so the shared default instance
        // is never changed.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioRequestMessage message = (AudioRequestMessage) builder.instance;
        // Bit 1 marks firstValue_ as set; bit 2 below does the same for secondValue_.
        message.bitField0_ |= 1;
        message.firstValue_ = channelCount;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        message = (AudioRequestMessage) builder.instance;
        message.bitField0_ |= 2;
        message.secondValue_ = 1997;
        ProtoParser built = builder.build();
        built.getClass();
        return (AudioRequestMessage) built;
    }
}
