/*
 * A single Function whose behaviour is fixed by the kind given at construction. apply casts its
 * input to the type that kind expects, so a mismatched input throws ClassCastException. The result
 * is a field, a default message, a logged fetch mode, an Optional, a newly built message, a JSON
 * string or a binder proxy. Kind 7 builds two AdaptingSource layers that use IndexMapper(12) and
 * this class at kind 11. Kind 16 and any kind outside 0 to 19 fall to the default branch.
 */
package unnamed;

import android.os.IBinder;
import java.util.function.Function;
import android.os.IInterface;

import j$.util.Optional;

public final class MultiMapper implements Function {
    private final int kind;

    public MultiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Only case 19 can set this, and it returns on its own. The default branch therefore sees
        // false and yields true only when stateType is 2.
        boolean flag = false;
        switch (this.kind) {
            case 0:
                return ((FlagsProto) value).active;
            case 1:
                return ((FlagsProto) value).ready;
            case 2:
                return DatabaseProto.DEFAULT_INSTANCE;
            case 3: {
                SettingsProto4 settings = (SettingsProto4) value;
                // A settings kind of 4 marks payload as a ResponseDetailsProto; any other kind
                // uses its default instance. A null payload field then becomes the ClientOpResult
                // default, so this case never returns null.
                ClientOpResult payload = (settings.kind == 4 ? (ResponseDetailsProto) settings.payload : ResponseDetailsProto.DEFAULT_INSTANCE).payload;
                return payload == null ? ClientOpResult.DEFAULT_INSTANCE : payload;
            }
            case 4: {
                Logger5 unusedLogger = LoggerHost.logger;
                // Returns the EmptyResult default whatever the input.
                return EmptyResult.DEFAULT_INSTANCE;
            }
            case 5:
                // A null input throws NullPointerException on unboxing. true selects HYBRID and
                // false OFFLINE_ONLY, each after an info log.
                if ((Boolean) value) {
                    ((LogBuilder) ((LogBuilder) FetchOrchestratorPolicyPicker.logger.atInfo().with(LogKey.TAG, "PolicyPicker"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker",
                            "getPolicyFromConnectedState", 112, "FetchOrchestratorPolicyPicker.java"))
                            .log("Device is connected, using hybrid policy.");
                    return FetchMode.HYBRID;
                }
                ((LogBuilder) ((LogBuilder) FetchOrchestratorPolicyPicker.logger.atInfo().with(LogKey.TAG, "PolicyPicker"))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker",
                        "getPolicyFromConnectedState", 115, "FetchOrchestratorPolicyPicker.java"))
                        .log("Device is not connected, using offline only policy");
                return FetchMode.OFFLINE_ONLY;
            case 6:
                return OptionalMapping.fromOptionalValue((OptionalValue) value);
            case 7:
                // The inner source maps with IndexMapper(12) and the outer one with this class at
                // kind 11, which turns each SpeechRequest into a SpeechEvent.
                return new AdaptingSource(new AdaptingSource((Source) value, new IndexMapper(12), 1), new MultiMapper(11), 0);
            case 8:
                return OptionalMapping.fromOptional((Optional) value);
            case 9: {
                // Wraps the event in a DispatchMessage tagged kind_ 1, then stores the built
                // message as the FetchEnvelope payload and sets bit 1. Each builder calls
                // copyOnWriteInternal before writing whenever its instance is not mutable. The
                // getClass calls throw NullPointerException for a null event or message before
                // anything is stored.
                EventPayload event = (EventPayload) value;
                MessageBuilder envelopeBuilder = FetchEnvelope.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder messageBuilder = (MessageBuilder) DispatchMessage.DEFAULT_INSTANCE.createBuilder();
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.copyOnWriteInternal();
                }
                DispatchMessage message = (DispatchMessage) messageBuilder.instance;
                event.getClass();
                message.payload_ = event;
                message.kind_ = 1;
                if (!envelopeBuilder.instance.isMutable()) {
                    envelopeBuilder.copyOnWriteInternal();
                }
                FetchEnvelope envelope = (FetchEnvelope) envelopeBuilder.instance;
                DispatchMessage builtMessage = (DispatchMessage) messageBuilder.build();
                builtMessage.getClass();
                envelope.payload = builtMessage;
                envelope.bits |= 1;
                return (FetchEnvelope) envelopeBuilder.build();
            }
            case 10: {
                // Same construction as kind 9, but for a SpeechEvent tagged kind_ 2.
                SpeechEvent event = (SpeechEvent) value;
                MessageBuilder envelopeBuilder = FetchEnvelope.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder messageBuilder = (MessageBuilder) DispatchMessage.DEFAULT_INSTANCE.createBuilder();
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.copyOnWriteInternal();
                }
                DispatchMessage message = (DispatchMessage) messageBuilder.instance;
                event.getClass();
                message.payload_ = event;
                message.kind_ = 2;
                if (!envelopeBuilder.instance.isMutable()) {
                    envelopeBuilder.copyOnWriteInternal();
                }
                FetchEnvelope envelope = (FetchEnvelope) envelopeBuilder.instance;
                DispatchMessage builtMessage = (DispatchMessage) messageBuilder.build();
                builtMessage.getClass();
                envelope.payload = builtMessage;
                envelope.bits |= 1;
                return (FetchEnvelope) envelopeBuilder.build();
            }
            case 11: {
                SpeechRequest request = (SpeechRequest) value;
                LogMetadata unusedKey = LogKey.TAG;
                ProtoOptions options = request.options;
                if ((options == null ? ProtoOptions.DEFAULT_INSTANCE : options).header == null) {
                    TimeInfo unusedTime = TimeInfo.DEFAULT_INSTANCE;
                }
                MessageBuilder builder = SpeechEvent.DEFAULT_INSTANCE.newBuilder();
                ProtoOptions versionOptions = request.options;
                // A result of 0 is treated as 1. After the decrement, 0 gives START_OF_SPEECH, 1
                // END_OF_SPEECH, 2 END_OF_AUDIO and anything else END_OF_UTTERANCE. For example, 3
                // decrements to 2 and selects END_OF_AUDIO.
                int version = a.bt((versionOptions == null ? ProtoOptions.DEFAULT_INSTANCE : versionOptions).version);
                if (version == 0) {
                    version = 1;
                }
                SpeechEventType eventType = --version != 0
                        ? version != 1 ? version != 2 ? SpeechEventType.END_OF_UTTERANCE : SpeechEventType.END_OF_AUDIO : SpeechEventType.END_OF_SPEECH
                        : SpeechEventType.START_OF_SPEECH;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                ProtoParser instance = builder.instance;
                SpeechEvent event = (SpeechEvent) instance;
                event.type = eventType.number;
                event.bits |= 1;
                // The ProtoOptions and TimeInfo defaults stand in for missing options or header,
                // so a request without them gets timestamp 0. The type is written with bit 1 and
                // the timestamp with bit 2.
                ProtoOptions timeOptions = request.options;
                TimeInfo header = (timeOptions == null ? ProtoOptions.DEFAULT_INSTANCE : timeOptions).header;
                long timestamp = (header == null ? TimeInfo.DEFAULT_INSTANCE : header).timestamp;
                if (!instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                SpeechEvent updated = (SpeechEvent) builder.instance;
                updated.bits |= 2;
                updated.timestampMillis = timestamp;
                return (SpeechEvent) builder.build();
            }
            case 12:
                // Kinds 12 to 14 each read one ResultHolder value and give an empty Optional when
                // it is null.
                return Optional.ofNullable((HintInfo) ((aalk) ((ResultHolder) value).hintHolder).value);
            case 13:
                return Optional.ofNullable((Long) ((aalk) ((ResultHolder) value).timestampHolder).value);
            case 14:
                return Optional.ofNullable((HotwordSettings3) ((ResultHolder) value).settings.get());
            case 15: {
                String packageName = (String) value;
                // A null name throws NullPointerException here. An empty name logs a warning and
                // yields an empty string. Otherwise the name is placed in a JSON object, so
                // com.example.nav gives {"DEFAULT_PACKAGES":{"NAVIGATION":"com.example.nav"}}.
                if (packageName.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) AutoEmbeddedGearheadStateFetcher.logger.atWarning())
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/gmm/clientdiscoursecontext/impl/AutoEmbeddedGearheadStateFetcher",
                            "getGearheadState", 70, "AutoEmbeddedGearheadStateFetcher.java"))
                            .log("No GMM package found; not returning GearheadState for CDC");
                    return "";
                }
                return String.format("{\"DEFAULT_PACKAGES\":{\"NAVIGATION\":\"%s\"}}", packageName);
            }
            case 17: {
                IBinder binder = (IBinder) value;
                // A null binder yields null. If queryLocalInterface returns an in-process
                // OfflineSearchProxy, that object is reused; otherwise the binder is wrapped in a
                // new proxy.
                if (binder == null) {
                    return null;
                }
                IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.gmm.offline.api.aidl.IOfflineExternalSearch");
                if (localInterface instanceof OfflineSearchProxy) {
                    return (OfflineSearchProxy) localInterface;
                }
                return new OfflineSearchProxy(binder);
            }
            case 18: {
                TimedEventBundle bundle = (TimedEventBundle) value;
                // Bit 1 of bits marks the event present. When it is set, a null event still maps
                // to the TimedEvent default; when it is clear, the result is empty.
                if ((bundle.bits & 1) != 0) {
                    TimedEvent event = bundle.event;
                    return Optional.of(event == null ? TimedEvent.DEFAULT_INSTANCE : event);
                }
                return Optional.empty();
            }
            case 19: {
                HotwordStatus status = (HotwordStatus) value;
                MessageBuilder builder = ExtendedRecord.DEFAULT_INSTANCE.newBuilder();
                // For state_ 2, message_ is read as a HotwordSodaStatus, and the record gets mode_
                // 37 with value_ true only when the mapped state is 3. Any other state_ gives
                // mode_ 36 with value_ true.
                if (status.state_ == 2) {
                    int presence = a.bt(((HotwordSodaStatus) status.message_).state);
                    if (presence != 0 && presence == 3) {
                        flag = true;
                    }
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    ExtendedRecord record = (ExtendedRecord) builder.instance;
                    record.mode_ = 37;
                    record.value_ = flag;
                } else {
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    ExtendedRecord record = (ExtendedRecord) builder.instance;
                    record.mode_ = 36;
                    record.value_ = true;
                }
                // enabled_ adds visibleV_ under bit 0x80. Bit 2 of the status copies updatedAt_
                // into total under bit 0x100. The two checks are independent.
                if (status.enabled_) {
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    ExtendedRecord record = (ExtendedRecord) builder.instance;
                    record.bitField0_ |= 0x80;
                    record.visibleV_ = true;
                }
                if ((status.bitField0_ & 2) != 0) {
                    long updatedAt = status.updatedAt_;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    ExtendedRecord record = (ExtendedRecord) builder.instance;
                    record.bitField0_ |= 0x100;
                    record.total = updatedAt;
                }
                return (ExtendedRecord) builder.build();
            }
            default:
                // Reached by kind 16 and any other unlisted kind.
                return ((HotwordMode) value).stateType == 2 ? true : flag;
        }
    }
}
