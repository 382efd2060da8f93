/*
 * Maps one input to one output by a kind fixed at construction, so one class serves as many small
 * java.util.function.Function values. apply casts the input to the type its kind expects and
 * either reads a field (substituting the default instance for null), builds a new message through
 * a MessageBuilder, streams a list, parses a JSON string, or stringifies a Throwable. andThen and
 * compose ignore the kind and delegate to the default composition. Handing an input of the wrong
 * type for the kind throws ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseMapperAlt2 implements Function {
    /**
     * Selects the branch of apply. Values 0 to 19 each have their own case, and any other value
     * reaches apply's default, which treats the input as a Throwable.
     */
    private final int switching_field;

    @Override
    public final Function andThen(Function after) {
        // Every branch, including the default, makes the same call, so the returned function
        // applies this mapping first and then after, whatever the kind.
        switch (switching_field) {
            default:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj before using it, so a caller must pair the kind with its input type:
        // for example, kind 0 needs a ClientOperation and kind 18 a BluetoothDevice.
        switch (switching_field) {
            case 0:
                return ((ClientOperation) obj).name;
            case 1:
                // An unset client op reads as null here, so the default instance is returned
                // instead and callers never get null.
                ClientOperation clientOperation2 = ((ItemMessage2) obj).clientOp;
                return clientOperation2 == null ? ClientOperation.DEFAULT_INSTANCE : clientOperation2;
            case 2:
                // Builds an AudioLogBatch with id "OK" (presence bit 1) and isDropped true
                // (presence bit 1024), with 60736 added through addNumber, then wraps it with the
                // tab list and the flag true in a present ResponseEnvelope.
                TabListMessage tabListMessage = (TabListMessage) obj;
                MessageBuilder newBuilder = AudioLogBatch.DEFAULT_INSTANCE.createBuilder();
                newBuilder.addNumber(60736);
                // Writes go only to a mutable instance, so makeMutableCopy runs first and the
                // shared default instance is never modified.
                if (!newBuilder.instance.isMutable()) {
                    newBuilder.makeMutableCopy();
                }
                ProtoParser instance = newBuilder.instance;
                ProtoParser protoParser = instance;
                AudioLogBatch audioLogBatch = (AudioLogBatch) protoParser;
                audioLogBatch.bitField0 |= 1;
                audioLogBatch.id = "OK";
                if (!instance.isMutable()) {
                    newBuilder.makeMutableCopy();
                }
                // The instance is read again from the builder because makeMutableCopy may have
                // replaced the object held earlier.
                AudioLogBatch audioLogBatch2 = (AudioLogBatch) newBuilder.instance;
                audioLogBatch2.bitField0 |= 1024;
                audioLogBatch2.isDropped = true;
                AudioLogBatch audioLogBatch3 = (AudioLogBatch) newBuilder.build();
                return OptionalRef.of(new ResponseEnvelope(tabListMessage, true, audioLogBatch3));
            case 3:
                TabItemMessage tabItemMessage = (TabItemMessage) obj;
                // Only payload state 3 holds an ActionGroupMessage, and only bitField 3 makes
                // extras a ClientOpResult, so any other state or case falls back to default
                // instances.
                ActionGroupMessage actionGroupMessage = tabItemMessage.state == 3 ? (ActionGroupMessage) tabItemMessage.payload : ActionGroupMessage.DEFAULT_INSTANCE;
                ClientOpPayload clientOpPayload = (actionGroupMessage.bitField == 3 ? (ClientOpResult) actionGroupMessage.extras : ClientOpResult.DEFAULT_INSTANCE).payload;
                // With each fallback a stream is always returned, never a NullPointerException,
                // even when no payload is present at any level.
                return Collection$_EL.stream((clientOpPayload == null ? ClientOpPayload.DEFAULT_INSTANCE : clientOpPayload).items);
            case 4:
                TabItemMessage tabItemMessage2 = (TabItemMessage) obj;
                // State 4 is the case in which the payload is an ItemMessage2, matching the state
                // the copy DSL sets alongside the payload. Any other state yields the name of the
                // default client op.
                ClientOperation clientOperation22 = (tabItemMessage2.state == 4 ? (ItemMessage2) tabItemMessage2.payload : ItemMessage2.DEFAULT_INSTANCE).clientOp;
                return (clientOperation22 == null ? ClientOperation.DEFAULT_INSTANCE : clientOperation22).name;
            case 5:
                // Logs the seamless-mic message on every call, then converts the event with
                // toProto.
                TimedEvent timedEvent = (TimedEvent) obj;
                InteractionManagerImpl.logger.atInfo().withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl", "handleInteraction", 233, "InteractionManagerImpl.java").log("Use hotword seamless mic");
                return InteractionManagerImpl.toProto(timedEvent);
            case 6:
                // Cases 6 and 7 unwrap one level each (ActionResponse to ClientOpResult, then to
                // its status) and never return null.
                ClientOpResult clientOpResult2 = ((ActionResponse) obj).payload;
                return clientOpResult2 == null ? ClientOpResult.DEFAULT_INSTANCE : clientOpResult2;
            case 7:
                DeviceSettingsMessage2 deviceSettingsMessage2 = ((ClientOpResult) obj).status;
                return deviceSettingsMessage2 == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : deviceSettingsMessage2;
            case 8:
                // A mode number unknown to GellerErrorCode.forNumber gives null and is reported as OK,
                // so unrecognised values are indistinguishable from OK.
                GellerErrorCode forNumber = GellerErrorCode.forNumber(((DeviceSettingsMessage2) obj).mode);
                return forNumber == null ? GellerErrorCode.OK : forNumber;
            case 9:
                // An absent timestamp becomes Long.MAX_VALUE, so it compares greater than any
                // present timestamp. For example, present values 5 and 9 with one absent give 5, 9
                // and MAX_VALUE.
                OptionalRef timestamp = ((ResultHolder) obj).timestamp;
                SimpleDateFormat simpleDateFormat = TimeFormatUtils.TIMESTAMP_FORMAT;
                return (Long) timestamp.orDefault(Long.MAX_VALUE);
            case 10:
                // Cases 10, 11 and 12 build the same ClientOperation, with the input string as
                // name (presence bit 1) and type 1 (presence bit 2). For example, "x" gives name
                // "x" and bitField0 3.
                String str = (String) obj;
                int actionId = ActionIds.ID;
                MessageBuilder newBuilder2 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                if (!newBuilder2.instance.isMutable()) {
                    newBuilder2.makeMutableCopy();
                }
                ProtoParser protoParser2 = newBuilder2.instance;
                ProtoParser protoParser3 = protoParser2;
                ClientOperation clientOperation3 = (ClientOperation) protoParser3;
                // getClass() throws NullPointerException for a null name, so a null input fails
                // before the field is set rather than storing null.
                str.getClass();
                clientOperation3.bitField0 |= 1;
                clientOperation3.name = str;
                if (!protoParser2.isMutable()) {
                    newBuilder2.makeMutableCopy();
                }
                ClientOperation clientOperation4 = (ClientOperation) newBuilder2.instance;
                // The second write sets bit 2 on top of bit 1 and leaves the name just stored in
                // place.
                clientOperation4.bitField0 |= 2;
                clientOperation4.type = 1;
                return (ClientOperation) newBuilder2.build();
            case 11:
                String str2 = (String) obj;
                int registryId = ActionRegistry.category;
                MessageBuilder newBuilder3 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                if (!newBuilder3.instance.isMutable()) {
                    newBuilder3.makeMutableCopy();
                }
                ProtoParser protoParser4 = newBuilder3.instance;
                ProtoParser protoParser5 = protoParser4;
                ClientOperation clientOperation5 = (ClientOperation) protoParser5;
                str2.getClass();
                clientOperation5.bitField0 |= 1;
                clientOperation5.name = str2;
                if (!protoParser4.isMutable()) {
                    newBuilder3.makeMutableCopy();
                }
                ClientOperation clientOperation6 = (ClientOperation) newBuilder3.instance;
                clientOperation6.bitField0 |= 2;
                clientOperation6.type = 1;
                return (ClientOperation) newBuilder3.build();
            case 12:
                String str3 = (String) obj;
                ReadOnlySet actionNames3 = ActionSetHolder.EMPTY;
                MessageBuilder newBuilder4 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                if (!newBuilder4.instance.isMutable()) {
                    newBuilder4.makeMutableCopy();
                }
                ProtoParser protoParser6 = newBuilder4.instance;
                ProtoParser protoParser7 = protoParser6;
                ClientOperation clientOperation7 = (ClientOperation) protoParser7;
                str3.getClass();
                clientOperation7.bitField0 |= 1;
                clientOperation7.name = str3;
                if (!protoParser6.isMutable()) {
                    newBuilder4.makeMutableCopy();
                }
                ClientOperation clientOperation8 = (ClientOperation) newBuilder4.instance;
                clientOperation8.bitField0 |= 2;
                clientOperation8.type = 1;
                return (ClientOperation) newBuilder4.build();
            case 13:
                // Copies the message rather than editing it: dynamicMethod(5) returns a fresh
                // builder, and mergeFrom fills it from the input, which stays unchanged.
                ActionPayloadMessage actionPayloadMessage = (ActionPayloadMessage) obj;
                MessageBuilder messageBuilder = (MessageBuilder) actionPayloadMessage.dynamicMethod(5, null);
                messageBuilder.mergeFrom(actionPayloadMessage);
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ActionPayloadMessage actionPayloadMessage2 = (ActionPayloadMessage) messageBuilder.instance;
                ActionPayloadMessage actionPayloadMessage3 = ActionPayloadMessage.DEFAULT_INSTANCE;
                actionPayloadMessage2.payload = null;
                // -3 is every bit except the value-2 bit, so only the payload's presence bit is
                // cleared. For example, bitField 7 becomes 5, and 5 stays 5.
                actionPayloadMessage2.bitField &= -3;
                return (ActionPayloadMessage) messageBuilder.build();
            case 14:
                // Cases 14 and 15 stream a list field of a form section or field group.
                return Collection$_EL.stream(((FormSection) obj).e);
            case 15:
                return Collection$_EL.stream(((FormFieldGroup) obj).c);
            case 16:
                // Cases 16 and 17 split a map entry: the count of its TabItemMessage key, or its
                // value cast to xle.
                return ((TabItemMessage) ((Map.Entry) obj).getKey()).count;
            case 17:
                return (xle) ((Map.Entry) obj).getValue();
            case 18:
                return ((BluetoothDevice) obj).getAddress();
            case 19:
                // Parses a JSON object string into a TextBlock: documentSetId sets text (presence
                // bit 1), each allowedTags element is appended to lines, and each deniedTags
                // element is appended to labels. Absent keys are skipped.
                String str4 = (String) obj;
                MessageBuilder newBuilder5 = TextBlock.defaultInstance.createBuilder();
                try {
                    JSONObject jSONObject = new JSONObject(str4);
                    if (jSONObject.has("documentSetId")) {
                        String string = jSONObject.getString("documentSetId");
                        if (!newBuilder5.instance.isMutable()) {
                            newBuilder5.makeMutableCopy();
                        }
                        TextBlock textBlock = (TextBlock) newBuilder5.instance;
                        string.getClass();
                        textBlock.bitField |= 1;
                        textBlock.text = string;
                    }
                    if (jSONObject.has("allowedTags")) {
                        JSONArray jSONArray = jSONObject.getJSONArray("allowedTags");
                        // Appends the elements in array order, so tag order in the JSON is kept,
                        // and a repeated tag is appended again each time it appears.
                        for (int i = 0; i < jSONArray.length(); i++) {
                            String string2 = jSONArray.getString(i);
                            if (!newBuilder5.instance.isMutable()) {
                                newBuilder5.makeMutableCopy();
                            }
                            TextBlock textBlock2 = (TextBlock) newBuilder5.instance;
                            string2.getClass();
                            ProtoList protoList = textBlock2.lines;
                            // The list may be a shared unmodifiable one, such as the default empty
                            // list, so it is copied to a modifiable list before the first add.
                            if (!protoList.isModifiable()) {
                                textBlock2.lines = ProtoParser.mutableCopy(protoList);
                            }
                            textBlock2.lines.add(string2);
                        }
                    }
                    if (jSONObject.has("deniedTags")) {
                        JSONArray jSONArray2 = jSONObject.getJSONArray("deniedTags");
                        for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                            String string3 = jSONArray2.getString(i2);
                            if (!newBuilder5.instance.isMutable()) {
                                newBuilder5.makeMutableCopy();
                            }
                            TextBlock textBlock3 = (TextBlock) newBuilder5.instance;
                            string3.getClass();
                            ProtoList protoList2 = textBlock3.labels;
                            if (!protoList2.isModifiable()) {
                                textBlock3.labels = ProtoParser.mutableCopy(protoList2);
                            }
                            textBlock3.labels.add(string3);
                        }
                    }
                    TextBlock textBlock4 = (TextBlock) newBuilder5.instance;
                    // Returns a value only when at least one field was set. For example, "{}" and
                    // "{\"allowedTags\":[]}" give an empty Optional, while
                    // "{\"deniedTags\":[\"a\"]}" gives a TextBlock with one label.
                    if ((textBlock4.bitField & 1) != 0 || textBlock4.lines.size() != 0 || ((TextBlock) newBuilder5.instance).labels.size() != 0) {
                        // The index is the String.hashCode of the raw JSON text, so identical text
                        // gives the same index but a change in whitespace alone gives a different
                        // one. It is set with presence bit 2 only on the non-empty path.
                        int hashCode = str4.hashCode();
                        if (!newBuilder5.instance.isMutable()) {
                            newBuilder5.makeMutableCopy();
                        }
                        TextBlock textBlock5 = (TextBlock) newBuilder5.instance;
                        textBlock5.bitField |= 2;
                        textBlock5.index = hashCode;
                        return Optional.of((TextBlock) newBuilder5.build());
                    }
                    return Optional.empty();
                } catch (JSONException e) {
                    LogHelpers.logWithCause(OemAnswersFeatureTags.LOGGER.atSevere(), "Failed to retrieve feature tags", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/OemAnswersFeatureTagsUtils", "parseOemAnswersFeatureTagsJson", '^', "OemAnswersFeatureTagsUtils.java", e);
                    return Optional.empty();
                }
            default:
                // Reached by kinds outside 0 to 19, so such a kind needs a Throwable input and
                // returns its toString() text.
                return ((Throwable) obj).toString();
        }
    }

    public ResponseMapperAlt2(int i) {
        // The kind cannot change after construction, so one instance always applies the same
        // mapping.
        this.switching_field = i;
    }

    @Override
    public final Function compose(Function before) {
        // Like andThen, every kind makes the same call, so the returned function applies before
        // first and then this mapping.
        switch (switching_field) {
            default:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
