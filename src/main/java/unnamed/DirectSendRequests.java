/*
 * Turns a voice-action bundle into an assistant request to send a message. isSendSmsAction is the
 * gate, and buildDirectSendRequest both requires it and checks the hub's feature flag before
 * building. The method fills a send-message funcall from templates and bundle keys: an optional
 * provider argument, then a message object holding provider and recipient arguments. It then
 * serializes the funcall into an IntentInput, packs that in an Any inside a ClientInput, and hands
 * the result to AssistantRequests stamped with the hub's clock. Everything is static, and each
 * call builds its own builders.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * The direct-send message request (its handler logs as "AAEDirectSendReqHandler"): the send-SMS
 * check and the request built from the bundle, moved unchanged out of the catch-all AssistantHub,
 * whose other members have nothing to do with it; AutoVoiceSession, their one caller, hands over
 * the hub it holds. The builder still needs MessagingUtils' call builders and two builder steps
 * that stand nowhere (ValueBuilders.initialize, SharedUtils.setDefaults), as it did in AssistantHub.
 */
public final class DirectSendRequests {
    /**
     * Only static members, so instances are never needed.
     */
    private DirectSendRequests() {}

    /**
     * Objects.equals tolerates a missing KEY_ACTION, which yields false rather than throwing;
     * buildDirectSendRequest repeats this exact check as its precondition.
     */
    public static final boolean isSendSmsAction(Bundle bundle) {
        return Objects.equals(bundle.getString("KEY_ACTION"), "VOICE_ACTION_SEND_SMS");
    }

    /**
     * The bundle must carry the send-SMS action; otherwise checkArgument throws synchronously
     * instead of returning a failed future. A disabled feature flag does return a failed future.
     * All building runs on the calling thread, and the returned future is already complete.
     * The hub is the request factory AutoVoiceSession holds: its primary is the feature flag, its
     * secondary the clock.
     */
    public static xle buildDirectSendRequest(AssistantHub hub, Bundle bundle, String query) {
        // Captured once and reused as the tag key by each of the three branch log calls below.
        LogMetadata tagKey = LogKey.TAG;
        Preconditions2.checkArgument(isSendSmsAction(bundle));
        if (!((FeatureFlag) hub.primary).isEnabled()) {
            return wyg.Y(new RuntimeException("AAEDirectSendReqHandler, not enabled"));
        }
        // Read here but cast to Clock only in the final statement, so a secondary of another type
        // fails after all the building is done.
        Object clock = hub.secondary;
        // Fixed: every request built here carries AUTO_EMBEDDED as its car type.
        CarType carType = CarType.AUTO_EMBEDDED;
        Logger5 logger = SdoIqUtils.logger;
        bundle.getClass();
        // These three values drive both the provider branch and the choice between the
        // recipient-name and phone-number branches; the recipient-name key is spelled with spaces,
        // and every later read uses that same spelling.
        String providerMid = bundle.getString("ADD_PROVIDER_MID_KEY");
        String phoneNumber = bundle.getString("KEY_PHONE_NUMBER");
        String recipientName = bundle.getString("KEY RECIPIENT NAME");
        // As in DeviceSnapshot, where dynamicMethod argument 5 lands on case 4 and yields a fresh
        // builder, the shared template gets a new builder and mergeFrom copies its fields in, so
        // the static template itself is never altered.
        ProtoParser sendTemplate = SdoIqUtils.SEND_MESSAGE_TEMPLATE;
        MessageBuilder sendCopy = (MessageBuilder) sendTemplate.dynamicMethod(5, null);
        sendCopy.mergeFrom(sendTemplate);
        ItemGroup.Builder sendFuncall = (ItemGroup.Builder) sendCopy;
        sendFuncall.getClass();
        // An intent name is built into a header, and the header is stored on the send funcall as
        // its response status; each builder is built from the inside out.
        MessageBuilder header = (MessageBuilder) Attachment2.DEFAULT_INSTANCE.createBuilder();
        header.getClass();
        MessageBuilder intentName = (MessageBuilder) ToggleInfo.DEFAULT_INSTANCE.createBuilder();
        intentName.getClass();
        ValueBuilders.initialize(intentName);
        ValueBuilders.setIntentName(ValueBuilders.buildIntentName(intentName), header);
        MessagingUtils.setResponseStatus(ValueBuilders.buildHeader(header), sendFuncall);
        // A null or empty mid both skip this block, so the send funcall then gets no provider
        // argument.
        if (providerMid != null && providerMid.length() != 0) {
            // A validateRepeatedField call on the same builder precedes every addArgument in this
            // method; keep that pairing when adding arguments.
            MessagingUtils.validateRepeatedField(sendFuncall);
            // Shape built here: argument named "provider" whose value envelope holds a string
            // primitive equal to the mid.
            MessageBuilder providerArgument = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
            providerArgument.getClass();
            MessagingUtils.setName("provider", providerArgument);
            MessageBuilder providerValue = FeatureList2.DEFAULT_INSTANCE.createBuilder();
            providerValue.getClass();
            MessageBuilder providerPrimitive = RequestParams.DEFAULT_INSTANCE.createBuilder();
            providerPrimitive.getClass();
            ValueBuilders.setString(providerMid, providerPrimitive);
            MessagingUtils.setEnvelopeError(ValueBuilders.buildPrimitive(providerPrimitive), providerValue);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(providerValue), providerArgument);
            sendFuncall.addArgument(MessagingUtils.buildRequestMessage(providerArgument));
        }
        MessagingUtils.validateRepeatedField(sendFuncall);
        // The message object is copied from its template the same way as the send funcall, so the
        // template stays untouched.
        ProtoParser messageTemplate = SdoIqUtils.MESSAGE_OBJECT_TEMPLATE;
        MessageBuilder messageCopy = (MessageBuilder) messageTemplate.dynamicMethod(5, null);
        messageCopy.mergeFrom(messageTemplate);
        ItemGroup.Builder messageObject = (ItemGroup.Builder) messageCopy;
        messageObject.getClass();
        // With a provider mid, the message object gets SdoIqUtils.providerArgument(mid), followed
        // by a "provider" argument. That argument's value is ProviderReference(name =
        // DirectQuoteReference(value = mid)), and it carries a RootConfig extension holding
        // the mid as a DataMessage. Without a mid, the fixed mid in the else branch is used
        // instead.
        if (providerMid != null && providerMid.length() != 0) {
            MessagingUtils.validateRepeatedField(messageObject);
            messageObject.addArgument(SdoIqUtils.providerArgument(providerMid));
            MessagingUtils.validateRepeatedField(messageObject);
            // These default instances are held in locals because each is reused for several nested
            // builders below.
            ProtoParser argumentDefault = ItemInfo3.DEFAULT_INSTANCE;
            MessageBuilder providerArgument = (MessageBuilder) argumentDefault.createBuilder();
            providerArgument.getClass();
            MessagingUtils.setName("provider", providerArgument);
            ProtoParser valueDefault = FeatureList2.DEFAULT_INSTANCE;
            MessageBuilder providerValue = valueDefault.createBuilder();
            providerValue.getClass();
            ProtoParser funcallDefault = ItemGroup.DEFAULT_INSTANCE;
            ItemGroup.Builder providerReference = (ItemGroup.Builder) funcallDefault.createBuilder();
            providerReference.getClass();
            // The chain is provider argument, value, ProviderReference funcall, "name" argument,
            // value, DirectQuoteReference funcall, "value" argument, value, string primitive;
            // builders are created outside-in and built inside-out starting at the mid string.
            MessagingUtils.setResponseId("ProviderReference", providerReference);
            MessagingUtils.validateRepeatedField(providerReference);
            MessageBuilder nameArgument = (MessageBuilder) argumentDefault.createBuilder();
            nameArgument.getClass();
            MessagingUtils.setName("name", nameArgument);
            MessageBuilder nameValue = valueDefault.createBuilder();
            nameValue.getClass();
            ItemGroup.Builder directQuoteReference = (ItemGroup.Builder) funcallDefault.createBuilder();
            directQuoteReference.getClass();
            MessagingUtils.setResponseId("DirectQuoteReference", directQuoteReference);
            MessagingUtils.validateRepeatedField(directQuoteReference);
            MessageBuilder valueArgument = (MessageBuilder) argumentDefault.createBuilder();
            valueArgument.getClass();
            MessagingUtils.setName("value", valueArgument);
            MessageBuilder quoteValue = valueDefault.createBuilder();
            quoteValue.getClass();
            ProtoParser primitiveDefault = RequestParams.DEFAULT_INSTANCE;
            MessageBuilder quotePrimitive = primitiveDefault.createBuilder();
            quotePrimitive.getClass();
            ValueBuilders.setString(providerMid, quotePrimitive);
            MessagingUtils.setEnvelopeError(ValueBuilders.buildPrimitive(quotePrimitive), quoteValue);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(quoteValue), valueArgument);
            // Unwinding outward: each built funcall becomes the response inside the enclosing
            // value, which becomes the payload of the enclosing argument.
            directQuoteReference.addArgument(MessagingUtils.buildRequestMessage(valueArgument));
            MessagingUtils.setEnvelopeResponse(MessagingUtils.buildResponseMessage(directQuoteReference), nameValue);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(nameValue), nameArgument);
            providerReference.addArgument(MessagingUtils.buildRequestMessage(nameArgument));
            MessagingUtils.setEnvelopeResponse(MessagingUtils.buildResponseMessage(providerReference), providerValue);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(providerValue), providerArgument);
            zag entityExtension = RootConfig.DESCRIPTOR;
            entityExtension.getClass();
            // The extension's current list is read from the provider argument, and getClass throws
            // if it came back null; it is kept so the new entity is appended after any existing
            // entries.
            Object extensionValue = providerArgument.getExtension(entityExtension);
            extensionValue.getClass();
            List entities = (List) extensionValue;
            ExtensionValue entityList = new ExtensionValue(entityExtension, entities);
            MessageBuilder entityBuilder = RootConfig.DEFAULT_INSTANCE.createBuilder();
            entityBuilder.getClass();
            MessageBuilder entityValue = valueDefault.createBuilder();
            entityValue.getClass();
            MessageBuilder entityPrimitive = primitiveDefault.createBuilder();
            entityPrimitive.getClass();
            MessageBuilder stringEntity = DataMessage.DEFAULT_INSTANCE.createBuilder();
            stringEntity.getClass();
            if (!stringEntity.instance.isMutable()) {
                stringEntity.makeMutableCopy();
            }
            ProtoParser entityInstance = stringEntity.instance;
            DataMessage mutableEntity = (DataMessage) entityInstance;
            // In this bitfield, bit 1 marks text as present and bit 2 marks type; a field written
            // without its bit would be treated as unset.
            mutableEntity.bitField0_ |= 1;
            mutableEntity.text = providerMid;
            if (!entityInstance.isMutable()) {
                stringEntity.makeMutableCopy();
            }
            DataMessage typedEntity = (DataMessage) stringEntity.instance;
            typedEntity.type = 1;
            typedEntity.bitField0_ |= 2;
            ProtoParser builtEntity = stringEntity.build();
            builtEntity.getClass();
            DataMessage entity = (DataMessage) builtEntity;
            // The DataMessage goes into a fresh primitive, the primitive into a value, and the
            // value into RootConfig.settings_ with presence bit 1.
            if (!entityPrimitive.instance.isMutable()) {
                entityPrimitive.makeMutableCopy();
            }
            RequestParams primitive = (RequestParams) entityPrimitive.instance;
            primitive.payload = entity;
            // valueCase selects which member of the value oneof is populated and must agree with
            // the object stored in value. Here 6 is paired with the DataMessage.
            primitive.version = 6;
            MessagingUtils.setEnvelopeError(ValueBuilders.buildPrimitive(entityPrimitive), entityValue);
            FeatureList2 builtEntityValue = MessagingUtils.buildEnvelope(entityValue);
            if (!entityBuilder.instance.isMutable()) {
                entityBuilder.makeMutableCopy();
            }
            RootConfig entityArgument = (RootConfig) entityBuilder.instance;
            entityArgument.settings_ = builtEntityValue;
            entityArgument.version_ |= 1;
            ProtoParser builtEntityArgument = entityBuilder.build();
            builtEntityArgument.getClass();
            zag extension = entityList.getExtension();
            RootConfig entityArgumentValue = (RootConfig) builtEntityArgument;
            ((ItemInfo3) providerArgument.instance).verifyExtension(extension);
            // A new ArrayList is made from the old entries plus the RootConfig, and the whole list
            // is set back, so the list returned by getExtension is not modified in place.
            List entityValues = new ArrayList<>((List) entityList.getValue());
            entityValues.add(entityArgumentValue);
            providerArgument.setExtension(extension, entityValues);
            // The hand-built "provider" argument follows the helper-built one, giving the message
            // object two provider arguments in this branch.
            messageObject.addArgument(MessagingUtils.buildRequestMessage(providerArgument));
        } else {
            MessagingUtils.validateRepeatedField(messageObject);
            // Without a mid, only this fixed-mid argument is added, with no ProviderReference
            // chain and no extension.
            messageObject.addArgument(SdoIqUtils.providerArgument("/m/02p1fkx"));
        }
        // Re-read as CharSequence so the seven-key emptiness test below can treat every key the
        // same way.
        CharSequence providerMidText = bundle.getString("ADD_PROVIDER_MID_KEY");
        CharSequence phoneNumberText = bundle.getString("KEY_PHONE_NUMBER");
        CharSequence recipientIdText = bundle.getString("ADD_RECIPIENT_APP_UNIQUE_ID_KEY");
        CharSequence recipientNameText = bundle.getString("KEY RECIPIENT NAME");
        CharSequence appNameText = bundle.getString("ADD_APP_NAME_KEY");
        CharSequence packageNameText = bundle.getString("ADD_PACKAGE_NAME_KEY");
        CharSequence mimeTypeText = bundle.getString("ADD_SEND_MESSAGE_MIMETYPE_KEY");
        // All seven keys must be present and non-empty for the personal-contact branch; for
        // example, a bundle missing only the mimetype key falls through to the recipient-name
        // test.
        if (providerMidText != null && providerMidText.length() != 0 && phoneNumberText != null
                && phoneNumberText.length() != 0 && recipientIdText != null && recipientIdText.length() != 0
                && recipientNameText != null && recipientNameText.length() != 0 && appNameText != null
                && appNameText.length() != 0 && packageNameText != null && packageNameText.length() != 0
                && mimeTypeText != null && mimeTypeText.length() != 0) {
            ((LogBuilder) SdoIqUtils.logger.atInfo().with(tagKey, "ApaAssistantDataService")
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/chat/utils/SdoIqUtils",
                    "createDirectSendMessageClientInput", 79, "SdoIqUtils.kt")).log("Building personal contact funcall");
            // One combined person argument is added here, built from the personal-contact data.
            MessagingUtils.validateRepeatedField(messageObject);
            ProtoParser personTemplate = SdoIqUtils.PERSON_FUNCALL_TEMPLATE;
            MessageBuilder personCopy = (MessageBuilder) personTemplate.dynamicMethod(5, null);
            personCopy.mergeFrom(personTemplate);
            ItemGroup.Builder personFuncall = (ItemGroup.Builder) personCopy;
            personFuncall.getClass();
            MessagingUtils.validateRepeatedField(personFuncall);
            MessageBuilder personArgument = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
            personArgument.getClass();
            String contactName = bundle.getString("KEY RECIPIENT NAME");
            MessagingUtils.setName("person", personArgument);
            MessageBuilder personValue = FeatureList2.DEFAULT_INSTANCE.createBuilder();
            personValue.getClass();
            if (contactName != null) {
                PersonContact.Builder contactInfo = (PersonContact.Builder) PersonContact.DEFAULT_INSTANCE.createBuilder();
                contactInfo.getClass();
                String recipientId = bundle.getString("ADD_RECIPIENT_APP_UNIQUE_ID_KEY");
                String appName = bundle.getString("ADD_APP_NAME_KEY");
                String packageName = bundle.getString("ADD_PACKAGE_NAME_KEY");
                String mimeType = bundle.getString("ADD_SEND_MESSAGE_MIMETYPE_KEY");
                String label;
                // The label is set only for the package name compared here: it is "Message " plus
                // the recipient id up to the first '@', so "12345@x" gives "Message 12345", and an
                // id without '@' is used whole; every other package gets an empty label.
                if (packageName != null && Intrinsics.areEqual(packageName, "com.whatsapp")) {
                    Object firstPart = TextSplitter.on('@').splitToList(recipientId).get(0);
                    firstPart.getClass();
                    label = "Message ".concat((String) firstPart);
                } else {
                    label = "";
                }
                DesugarCollections.unmodifiableList(((PersonContact) contactInfo.instance).appLists).getClass();
                MessageBuilder appList = AppList.DEFAULT_INSTANCE.createBuilder();
                appList.getClass();
                DesugarCollections.unmodifiableList(((AppList) appList.instance).apps).getClass();
                MessageBuilder appInfo = MessagingApp.DEFAULT_INSTANCE.createBuilder();
                appInfo.getClass();
                // Bit 8 marks appName and bit 4 marks packageName; a missing key leaves that field
                // and its bit unset.
                if (appName != null) {
                    if (!appInfo.instance.isMutable()) {
                        appInfo.makeMutableCopy();
                    }
                    MessagingApp app = (MessagingApp) appInfo.instance;
                    app.bitField0_ |= 8;
                    app.appName = appName;
                }
                if (packageName != null) {
                    if (!appInfo.instance.isMutable()) {
                        appInfo.makeMutableCopy();
                    }
                    MessagingApp app = (MessagingApp) appInfo.instance;
                    app.bitField0_ |= 4;
                    app.packageName = packageName;
                }
                MessageBuilder recipientInfo = RecipientInfo.DEFAULT_INSTANCE.createBuilder();
                recipientInfo.getClass();
                // uniqueId takes bit 1 and mimeType bit 4, each only when present, while the label
                // is always written with bit 8, even when empty.
                if (recipientId != null) {
                    if (!recipientInfo.instance.isMutable()) {
                        recipientInfo.makeMutableCopy();
                    }
                    RecipientInfo recipient = (RecipientInfo) recipientInfo.instance;
                    recipient.bitField0_ |= 1;
                    recipient.uniqueId = recipientId;
                }
                if (!recipientInfo.instance.isMutable()) {
                    recipientInfo.makeMutableCopy();
                }
                ProtoParser recipientInstance = recipientInfo.instance;
                RecipientInfo labeledRecipient = (RecipientInfo) recipientInstance;
                labeledRecipient.bitField0_ |= 8;
                labeledRecipient.label = label;
                if (mimeType != null) {
                    if (!recipientInstance.isMutable()) {
                        recipientInfo.makeMutableCopy();
                    }
                    RecipientInfo recipient = (RecipientInfo) recipientInfo.instance;
                    recipient.bitField0_ |= 4;
                    recipient.mimeType = mimeType;
                }
                ProtoParser builtRecipient = recipientInfo.build();
                builtRecipient.getClass();
                RecipientInfo recipient = (RecipientInfo) builtRecipient;
                // The built recipient is attached to the app under bit 0x100, the app goes into a
                // new AppList, and that list is added to the contact.
                if (!appInfo.instance.isMutable()) {
                    appInfo.makeMutableCopy();
                }
                MessagingApp appWithRecipient = (MessagingApp) appInfo.instance;
                appWithRecipient.recipientInfo = recipient;
                appWithRecipient.bitField0_ |= 0x100;
                ProtoParser builtApp = appInfo.build();
                builtApp.getClass();
                MessagingApp app = (MessagingApp) builtApp;
                if (!appList.instance.isMutable()) {
                    appList.makeMutableCopy();
                }
                AppList apps = (AppList) appList.instance;
                // The repeated apps list must be made mutable before add, since a fresh builder's
                // list may not accept additions.
                apps.ensureAppsIsMutable();
                apps.apps.add(app);
                ProtoParser builtAppList = appList.build();
                builtAppList.getClass();
                contactInfo.addMessage((AppList) builtAppList);
                ProtoParser builtContact = contactInfo.build();
                builtContact.getClass();
                // Name, no phone number and the built contact go to personEntity with a final
                // argument of 2; the recipient-name branch passes 4 instead.
                MessagingUtils.setEnvelopeData(SdoIqUtils.personEntity(contactName, null, (PersonContact) builtContact, 2),
                        personValue);
            }
            // The person argument goes into the copied person funcall, which is built and wrapped
            // as a funcall argument of the message object.
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(personValue), personArgument);
            personFuncall.addArgument(MessagingUtils.buildRequestMessage(personArgument));
            messageObject.addArgument(SdoIqUtils.funcallArgument(MessagingUtils.buildResponseMessage(personFuncall)));
        } else if (recipientName != null && recipientName.length() != 0
                && !Intrinsics.areEqual(phoneNumber, recipientName)) {
            ((LogBuilder) SdoIqUtils.logger.atInfo().with(tagKey, "ApaAssistantDataService")
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/chat/utils/SdoIqUtils",
                    "createDirectSendMessageClientInput", 84, "SdoIqUtils.kt")).log("Building recipient name funcall");
            // Reached when not all seven keys are set; it needs a non-empty name that is not equal
            // to the phone number, and a null phone number never equals it, so a name alone is
            // enough, whereas the same string in both skips to the phone branch.
            MessagingUtils.validateRepeatedField(messageObject);
            ProtoParser personTemplate = SdoIqUtils.PERSON_FUNCALL_TEMPLATE;
            MessageBuilder personCopy = (MessageBuilder) personTemplate.dynamicMethod(5, null);
            personCopy.mergeFrom(personTemplate);
            ItemGroup.Builder personFuncall = (ItemGroup.Builder) personCopy;
            personFuncall.getClass();
            MessagingUtils.validateRepeatedField(personFuncall);
            MessageBuilder personArgument = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
            personArgument.getClass();
            MessagingUtils.setName("person", personArgument);
            MessageBuilder personValue = FeatureList2.DEFAULT_INSTANCE.createBuilder();
            personValue.getClass();
            // The name and phone number are passed with no contact, so the entity carries only
            // these two values.
            MessagingUtils.setEnvelopeData(SdoIqUtils.personEntity(recipientName, phoneNumber, null, 4), personValue);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(personValue), personArgument);
            personFuncall.addArgument(MessagingUtils.buildRequestMessage(personArgument));
            messageObject.addArgument(SdoIqUtils.funcallArgument(MessagingUtils.buildResponseMessage(personFuncall)));
        } else if (phoneNumber != null && phoneNumber.length() != 0) {
            ((LogBuilder) SdoIqUtils.logger.atInfo().with(tagKey, "ApaAssistantDataService")
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/chat/utils/SdoIqUtils",
                    "createDirectSendMessageClientInput", 91, "SdoIqUtils.kt")).log("Building phone number funcall");
            // Reached with a non-empty phone number when the name is missing, empty or equal to
            // it; if the phone number is empty too, the message object keeps only its provider
            // arguments.
            MessagingUtils.validateRepeatedField(messageObject);
            ProtoParser phoneTemplate = SdoIqUtils.PHONE_FUNCALL_TEMPLATE;
            MessageBuilder phoneCopy = (MessageBuilder) phoneTemplate.dynamicMethod(5, null);
            phoneCopy.mergeFrom(phoneTemplate);
            ItemGroup.Builder phoneFuncall = (ItemGroup.Builder) phoneCopy;
            phoneFuncall.getClass();
            MessagingUtils.validateRepeatedField(phoneFuncall);
            // The phone number argument goes into a contact-id funcall, which becomes the
            // "contact_id" argument of the phone funcall, which is then wrapped into the message
            // object.
            ProtoParser contactIdTemplate = SdoIqUtils.CONTACT_ID_TEMPLATE;
            MessageBuilder contactIdCopy = (MessageBuilder) contactIdTemplate.dynamicMethod(5, null);
            contactIdCopy.mergeFrom(contactIdTemplate);
            ItemGroup.Builder contactIdFuncall = (ItemGroup.Builder) contactIdCopy;
            contactIdFuncall.getClass();
            MessagingUtils.validateRepeatedField(contactIdFuncall);
            contactIdFuncall.addArgument(PhoneArguments.phoneNumberArgument(phoneNumber));
            ItemGroup contactId = MessagingUtils.buildResponseMessage(contactIdFuncall);
            MessageBuilder contactIdArgument = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
            contactIdArgument.getClass();
            MessagingUtils.setName("contact_id", contactIdArgument);
            MessageBuilder contactIdValue = FeatureList2.DEFAULT_INSTANCE.createBuilder();
            contactIdValue.getClass();
            MessagingUtils.setEnvelopeResponse(contactId, contactIdValue);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(contactIdValue), contactIdArgument);
            phoneFuncall.addArgument(MessagingUtils.buildRequestMessage(contactIdArgument));
            messageObject.addArgument(SdoIqUtils.funcallArgument(MessagingUtils.buildResponseMessage(phoneFuncall)));
        }
        // The finished message object becomes the "message_object" argument, appended after any
        // provider argument of the send funcall.
        ItemGroup message = MessagingUtils.buildResponseMessage(messageObject);
        MessageBuilder messageArgument = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
        messageArgument.getClass();
        MessagingUtils.setName("message_object", messageArgument);
        MessageBuilder messageValue = FeatureList2.DEFAULT_INSTANCE.createBuilder();
        messageValue.getClass();
        MessagingUtils.setEnvelopeResponse(message, messageValue);
        MessagingUtils.setPayload(MessagingUtils.buildEnvelope(messageValue), messageArgument);
        sendFuncall.addArgument(MessagingUtils.buildRequestMessage(messageArgument));
        // The complete send funcall is built here; its bytes become the serialized intent below.
        ProtoParser sendMessage = MessagingUtils.buildResponseMessage(sendFuncall);
        MessageBuilder clientInput = ClientInput.DEFAULT_INSTANCE.createBuilder();
        clientInput.getClass();
        // The client input gets its defaults and flags before the payload is set.
        SharedUtils.setDefaults(clientInput);
        SharedUtils.setFlags(clientInput);
        // The Any's type URL names IntentInput, and its value is the serialized IntentInput, so
        // the funcall travels as bytes nested inside bytes.
        AnyBuilder anyBuilder = SharedUtils.wrapAny(Annotation3.DEFAULT_INSTANCE.createBuilder());
        anyBuilder.setTypeUrl("assistant.api.client_input.IntentInput");
        MessageBuilder intentInput = CountMessage.DEFAULT_INSTANCE.createBuilder();
        intentInput.getClass();
        SharedUtils.setSerializedIntent(sendMessage.toByteString(), intentInput);
        anyBuilder.setValue(SharedUtils.buildIntentInput(intentInput).toByteString());
        SharedUtils.setPayload(anyBuilder.build(), clientInput);
        // The query, the built client input and the clock's current milliseconds go to
        // AssistantRequests.create; the built request is returned wrapped in a future.
        return wyg.Z((AssistantRequest) AssistantRequests.create(carType, query,
                SharedUtils.buildClientInput(clientInput), ((Clock) clock).currentTimeMillis()).build());
    }
}
