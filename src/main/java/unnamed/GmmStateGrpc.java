/*
 * Collects static helpers: a lazily built descriptor for the unary FetchGmmState call, setters and
 * a build helper for HotwordDebugProto, and a shifted state-number mapping. It also has a builder
 * for a SodaSettingsProto that carries an audio message extension, string joining and formatting,
 * an error-code mapping and a car-type name lookup. The helpers stand alone, except that
 * carTypeName calls joinNonEmpty.
 */
package unnamed;

public final class GmmStateGrpc {
    private static volatile acai cachedMethodDescriptor;

    private GmmStateGrpc() {
    }

    public static acai getMethodDescriptor() {
        // Double-checked locking on the volatile cache builds the descriptor once; later calls
        // return the same object without locking.
        acai methodDescriptor = cachedMethodDescriptor;
        if (methodDescriptor == null) {
            synchronized (GmmStateGrpc.class) {
                methodDescriptor = cachedMethodDescriptor;
                if (methodDescriptor == null) {
                    wa newBuilder = acai.c();
                    newBuilder.e = acah.UNARY;
                    // The full method name combines the service name with FetchGmmState. c gets
                    // the request marshaller and b the response marshaller, each built from its
                    // message's default instance.
                    newBuilder.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.gmm.grpc.staterequest.proto.GmmStateService", "FetchGmmState");
                    newBuilder.b();
                    newBuilder.c = new ProtoMarshaller(GmmStateRequest.DEFAULT_INSTANCE);
                    newBuilder.b = new ProtoMarshaller(GmmStateResponse.DEFAULT_INSTANCE);
                    methodDescriptor = newBuilder.a();
                    cachedMethodDescriptor = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static final HotwordDebugProto buildDebug(MessageBuilder builder) {
        ProtoParser build = builder.build();
        // getClass is used only to throw NullPointerException if build returned null.
        build.getClass();
        return (HotwordDebugProto)build;
    }

    public static final void setState(HotwordMode state, MessageBuilder builder) {
        state.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        HotwordDebugProto insProto = (HotwordDebugProto)builder.instance;
        HotwordDebugProto protoValue = HotwordDebugProto.DEFAULT_INSTANCE;
        // state is stored in the nearMissInfo field and marked with presence bit 1.
        insProto.nearMissInfo = state;
        insProto.bitField0 |= 1;
    }

    public static final void setStateType(int stateType, MessageBuilder builder) {

        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        HotwordDebugProto isMutable = (HotwordDebugProto) builder.instance;
        HotwordDebugProto defaultInstance = HotwordDebugProto.DEFAULT_INSTANCE;
        // The stored number is one less than the argument: stateType 3 stores 2, and stateType 0
        // would store -1, since no range is checked.
        int i = stateType - 1;

        isMutable.stateNumber = i;
        isMutable.bitField0 |= 2;
    }

    /**
     * Adds one to codes 0 through 6 and 100 through 102, so 2 becomes 3 and 101 becomes 102. Every
     * other code, such as 7 or 99, becomes 0.
     */
    public static int toStateNumber(int stateCode) {
        switch (stateCode) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                switch (stateCode) {
                    case 100:
                        return 101;
                    case 101:
                        return 102;
                    case 102:
                        return 103;
                    default:
                        return 0;
                }
        }
    }

    /**
     * channelCount goes into the audio format unchecked, while the sample rate is fixed at 16000
     * and the encoding at 1 whatever the input.
     */
    public static SodaSettingsProto buildSodaSettings(int channelCount) {
        zag field = SodaAudioMessage.audioExtension;
        MessageBuilder withExtensionBuilder = (MessageBuilder) SodaSettingsProto.DEFAULT_INSTANCE.newBuilder();
        SodaAudioMessage defaultInstance = SodaAudioMessage.DEFAULT_INSTANCE;
        MessageBuilder newBuilder = defaultInstance.newBuilder();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        SodaAudioMessage req = (SodaAudioMessage)newBuilder.instance;
        req.messageType = 1;
        req.bitField0_ |= 1;
        MessageBuilder dataBuilder = SodaAudioChunk.DEFAULT_INSTANCE.newBuilder();
        ByteString data = ByteString.copyFrom(new byte[0], 0, 0);
        if (!dataBuilder.instance.isMutable()) {
            dataBuilder.makeMutableCopy();
        }
        SodaAudioChunk config = (SodaAudioChunk)dataBuilder.instance;
        config.bitField0_ |= 1;
        config.audio = data;

        MessageBuilder formatBuilder = AudioFormatProto.DEFAULT_INSTANCE.newBuilder();
        if (!formatBuilder.instance.isMutable()) {
            formatBuilder.makeMutableCopy();
        }
        AudioFormatProto format = (AudioFormatProto)formatBuilder.instance;
        // The format fields get presence bits 1, 4 and 2, so the built format has bitField0 7.
        int pcm = 1;
        format.encoding = pcm;
        format.bitField0 |= 1;
        if (!formatBuilder.instance.isMutable()) {
            formatBuilder.makeMutableCopy();
        }
        AudioFormatProto formatChannel = (AudioFormatProto)formatBuilder.instance;
        formatChannel.bitField0 |= 4;
        formatChannel.channelCount = channelCount;

        if (!formatBuilder.instance.isMutable()) {
            formatBuilder.makeMutableCopy();
        }

        AudioFormatProto sampleRate = (AudioFormatProto) formatBuilder.instance;
        sampleRate.bitField0 |= 2;
        sampleRate.sampleRate = 16000;

        if (!dataBuilder.instance.isMutable()) {
            dataBuilder.makeMutableCopy();
        }

        SodaAudioChunk cfg = (SodaAudioChunk) dataBuilder.instance;
        // Each nested message is built before it is stored in its parent: the format into the
        // chunk, the chunk into the message, and the message into the settings extension.
        AudioFormatProto format2 = (AudioFormatProto) formatBuilder.build();
        format2.getClass();
        cfg.format = format2;
        cfg.bitField0_ |= 2;

        if (!dataBuilder.instance.isMutable()) {
            dataBuilder.makeMutableCopy();
        }

        // The chunk's bits 1, 2 and 4 are now set, so its bitField0 is 7, with timestamp 0.
        SodaAudioChunk offset = (SodaAudioChunk) dataBuilder.instance;
        offset.bitField0_ |= 4;
        offset.timestamp = 0L;

        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }

        SodaAudioMessage req2 = (SodaAudioMessage) newBuilder.instance;
        SodaAudioChunk config2 = (SodaAudioChunk) dataBuilder.build();
        config2.getClass();
        req2.payload = config2;
        // The payload uses a case number, 2 here, instead of a presence bit.
        req2.payloadCase = 2;

        SodaAudioMessage req3 = (SodaAudioMessage)newBuilder.build();
        // The finished audio message is attached to the settings builder under
        // SodaAudioMessage.audioExtension.
        withExtensionBuilder.setExtension(field, req3);
        return (SodaSettingsProto)withExtensionBuilder.build();
    }

    public static String join(CharSequence joined, CharSequence[] arr) {
        StringBuilder builder = new StringBuilder();
        // arr must have at least one element, since arr[0] is read unconditionally. join(", ",
        // {"a", "b", "c"}) gives "a, b, c", and a one-element array yields just that element.
        builder.append(arr[0]);

        for (int i = 1; i < arr.length; i++) {
            builder.append(joined);
            builder.append(arr[i]);
        }

        return builder.toString();
    }

    public static String formatCount(MediaBrowseRequest req) {
        String str;
        int bf = req.b;
        // Bit 1 of b says whether c is set: with b = 3 and c = 12 the result is "12", and with b =
        // 2 it is "0".
        if ((bf & 1) != 0) {
            int count = req.c;
            str = Integer.toString(count);
        } else {
            str = "0";
        }
        return str;
    }

    public static GellerErrorCode toErrorCode(GellerErrorCode status) {
        // Several input codes share one result; for example, 14 and 18 both give UNAVAILABLE. Any
        // code not listed, including 0 and 24, gives UNKNOWN.
        switch (status.code) {
            case 1:
            case 16:
                return GellerErrorCode.INVALID_ARGUMENT;
            case 2:
            case 13:
            case 15:
            case 19:
            case 23:
                return GellerErrorCode.UNIMPLEMENTED;
            case 3:
                return GellerErrorCode.UNAUTHENTICATED;
            case 4:
                return GellerErrorCode.PERMISSION_DENIED;
            case 5:
                return GellerErrorCode.RESOURCE_EXHAUSTED;
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 20:
            case 21:
            case 22:
                return GellerErrorCode.OK;
            case 10:
                return GellerErrorCode.CANCELLED;
            case 14:
            case 18:
                return GellerErrorCode.UNAVAILABLE;
            case 17:
                return GellerErrorCode.NOT_FOUND;
            case 25:
                return GellerErrorCode.FAILED_PRECONDITION;
            case 26:
                return GellerErrorCode.INTERNAL;
            default:
                return GellerErrorCode.UNKNOWN;
        }
    }
    public static String joinNonEmpty(String joined, String name) {
        // name goes first, joined second and "." third; the result is whatever AuxFactory.join
        // makes of them.
        return AuxFactory.join(name, joined, ".");
    }

    public static String carTypeName(CarType carType) {
        // The mapping depends on the declaration order of CarType, so reordering its constants
        // changes the result. Ordinals outside 1 to 3, including 0, leave the string empty before
        // it goes through joinNonEmpty.
        int ordinal = carType.ordinal();
        String carTypeStr = "";
        switch (ordinal) {
            case 1:
                carTypeStr = "ANDROID_AUTO_EMBEDDED";
                break;
            case 2:
                carTypeStr = "ANDROID_AUTO_PROJECTED";
                break;
            case 3:
                carTypeStr = "MORRIS";
                break;
        }
        String fullCarTypeStr = joinNonEmpty("", carTypeStr);
        return fullCarTypeStr;
    }
}
