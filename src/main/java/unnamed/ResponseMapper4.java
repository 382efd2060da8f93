/*
 * Maps values for several fulfillers, choosing one mapping per methodId. The mappings read a
 * station title, turn a phone-type text future into a string, build and split CallContactArg
 * values, pick payloads out of tagged messages, and build a MessageNotification from follow-on
 * arguments. Most cases check a numeric tag before casting a nested payload and otherwise use that
 * type's DEFAULT_INSTANCE, so an absent or differently tagged payload yields defaults. Cases that
 * call get() on an argument Optional throw NoSuchElementException when the argument is missing.
 * The default case turns a radio entity id into a band name.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * One Function type whose mapping is picked by methodId. Each apply case casts its input to a
 * different type, so an id paired with the wrong input fails with ClassCastException.
 * Ids 0 and 2 (built only by FollowOnQueryHandler) went back into it as anonymous Functions.
 */
public final class ResponseMapper4 implements Function {
    /**
     * Set once by the constructor. Any id without its own case, such as 0, 2 or anything above 19,
     * reaches the default branch and so needs a String input.
     */
    private final int methodId;

    public ResponseMapper4(int i) {
        this.methodId = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every id, listed or not, returns the same default andThen, so the switch does not change
        // behaviour.
        switch (this.methodId) {
            case 6:
            case 12:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.methodId;
        // These serve as fallbacks: 0 for a missing index, and "" for a missing app name or phone
        // type.
        long longValue = 0L;
        String stringValue = "";
        switch (i) {
            case 1: {
                TunerMessage tunerMessage = ((AppCapability) obj).action;
                if (tunerMessage == null) {
                    tunerMessage = TunerMessage.DEFAULT_INSTANCE;
                }
                // The payload is a station only when count is 1; otherwise the title comes from
                // the default StationMessage.
                return (tunerMessage.count == 1 ? (StationMessage) tunerMessage.payload : StationMessage.DEFAULT_INSTANCE).title;
            }
            case 3: {
                xle listenableFuture = (xle) obj;
                wmq phoneNumberChoiceKeys = CommunicationUtils2.PHONE_NUMBER_CHOICE_KEYS;
                try {
                    return (String) wyg.ai(listenableFuture);
                } catch (Exception e) {
                    LogHelpers.logWithCause(CommunicationUtils2.LOGGER.atSevere(), "Failed to get phone type tts",
                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils",
                            "generateClientOpsForPhoneTypeDisambiguation", '\u0299', "CommunicationUtils.java", e);
                    return "";
                }
            }
            case 4: {
                CallContactArg callContactArg = (CallContactArg) obj;
                return new wsf(callContactArg);
            }
            case 5:
                return new FollowOnMessageContent((ItemGroup) obj);
            case 6: {
                FollowOnMessageContent followOnMessageContent = (FollowOnMessageContent) obj;
                wmq phoneNumberChoiceKeys = CommunicationUtils2.PHONE_NUMBER_CHOICE_KEYS;
                // Unlike most cases there is no fallback: a missing MessageContent argument throws
                // NoSuchElementException.
                return followOnMessageContent.getStringArgument("MessageContent").get();
            }
            case 7: {
                ItemInfo3 itemInfo3 = (ItemInfo3) obj;
                wmq phoneNumberChoiceKeys = CommunicationUtils2.PHONE_NUMBER_CHOICE_KEYS;
                FeatureList2 featureList2 = itemInfo3.info;
                if (featureList2 == null) {
                    featureList2 = FeatureList2.DEFAULT_INSTANCE;
                }
                // A payload tagged version 2 is the item group; any other version reads arguments
                // from the empty default group, where get() below would then fail.
                FollowOnMessageContent followOnMessageContent = new FollowOnMessageContent(featureList2.version == 2 ? (ItemGroup) featureList2.payload : ItemGroup.DEFAULT_INSTANCE);
                FeatureList2 contactList = ((ItemInfo3) followOnMessageContent.getArgument("Contact").get()).info;
                if (contactList == null) {
                    contactList = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams contactParams = contactList.version == 3 ? (RequestParams) contactList.payload : RequestParams.DEFAULT_INSTANCE;
                // Each string is taken only when the outer tag is 3 and the inner tag is 1, else
                // "". For example, a PhoneNumber whose inner version is 2 gives phoneNumber "".
                // The fallbacks are never null, so they never trip CallContactArg's null checks.
                String name = contactParams.version == 1 ? (String) contactParams.payload : "";
                FeatureList2 phoneNumberList = ((ItemInfo3) followOnMessageContent.getArgument("PhoneNumber").get()).info;
                if (phoneNumberList == null) {
                    phoneNumberList = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams phoneNumberParams = phoneNumberList.version == 3 ? (RequestParams) phoneNumberList.payload : RequestParams.DEFAULT_INSTANCE;
                String phoneNumber = phoneNumberParams.version == 1 ? (String) phoneNumberParams.payload : "";
                FeatureList2 phoneTypeList = ((ItemInfo3) followOnMessageContent.getArgument("PhoneType").get()).info;
                if (phoneTypeList == null) {
                    phoneTypeList = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams phoneTypeParams = phoneTypeList.version == 3 ? (RequestParams) phoneTypeList.payload : RequestParams.DEFAULT_INSTANCE;
                String label = phoneTypeParams.version == 1 ? (String) phoneTypeParams.payload : stringValue;
                // Contact, PhoneNumber and PhoneType must all be present as arguments, or the
                // get() calls above throw before this point.
                return new CallContactArg(name, phoneNumber, label);
            }
            case 8:
                return ((CallContactArg) obj).name;
            case 9:
                return ((CallContactArg) obj).label;
            case 10:
                return ((CallContactArg) obj).phoneNumber;
            case 11: {
                TabItemMessage tabItemMessage = (TabItemMessage) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                // Both tags must match, outer bitField 3 and inner 3, to reach a ClientOpResult;
                // any other combination yields ClientOpResult.DEFAULT_INSTANCE.
                ActionGroupMessage actionGroupMessage = tabItemMessage.bitField == 3 ? (ActionGroupMessage) tabItemMessage.payload : ActionGroupMessage.DEFAULT_INSTANCE;
                if (actionGroupMessage.bitField == 3) {
                    return (ClientOpResult) actionGroupMessage.extras;
                }
                return ClientOpResult.DEFAULT_INSTANCE;
            }
            case 12: {
                ItemGroup itemGroup = ((PumpkinIntentHypothesis) obj).intentQuery;
                return itemGroup == null ? ItemGroup.DEFAULT_INSTANCE : itemGroup;
            }
            case 13: {
                MessageNotification messageNotification = (MessageNotification) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                NotificationRecipient notificationRecipient = messageNotification.recipient;
                return (notificationRecipient == null ? NotificationRecipient.DEFAULT_INSTANCE : notificationRecipient).address;
            }
            case 14: {
                TabItemMessage tabItemMessage = (TabItemMessage) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                ActionGroupMessage actionGroupMessage = tabItemMessage.bitField == 3 ? (ActionGroupMessage) tabItemMessage.payload : ActionGroupMessage.DEFAULT_INSTANCE;
                // Case 17 repeats this exact rule: with outer tag 3 and inner tag 5 the extras are
                // a ClientInput, else the default.
                if (actionGroupMessage.bitField == 5) {
                    return (ClientInput) actionGroupMessage.extras;
                }
                return ClientInput.DEFAULT_INSTANCE;
            }
            case 15: {
                ItemInfo3 itemInfo3 = (ItemInfo3) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                FeatureList2 featureList2 = itemInfo3.info;
                if (featureList2 == null) {
                    featureList2 = FeatureList2.DEFAULT_INSTANCE;
                }
                FollowOnMessageContent followOnMessageContent = new FollowOnMessageContent(featureList2.version == 2 ? (ItemGroup) featureList2.payload : ItemGroup.DEFAULT_INSTANCE);
                MessageBuilder o = MessageNotification.DEFAULT_INSTANCE.o();
                FeatureList2 featureList22 = ((ItemInfo3) followOnMessageContent.getArgument("MessageNotificationIndex").get()).info;
                if (featureList22 == null) {
                    featureList22 = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams requestParams = featureList22.version == 3 ? (RequestParams) featureList22.payload : RequestParams.DEFAULT_INSTANCE;
                if (requestParams.version == 2) {
                    // The index is used only when the inner tag is 2, meaning a Long payload;
                    // otherwise it stays 0.
                    longValue = (Long) requestParams.payload;
                }
                if (!o.b.G()) {
                    o.w();
                }
                // The cast keeps the low 32 bits, so a value beyond int range wraps. For example,
                // 4294967297L becomes 1.
                int index = (int) longValue;
                MessageNotification messageNotification = (MessageNotification) o.b;
                messageNotification.bitField |= 1;
                messageNotification.index = index;
                MessageBuilder o2 = NotificationRecipient.DEFAULT_INSTANCE.o();
                FeatureList2 featureList23 = ((ItemInfo3) followOnMessageContent.getArgument("MessageNotificationRecipient").get()).info;
                if (featureList23 == null) {
                    featureList23 = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams requestParams2 = featureList23.version == 3 ? (RequestParams) featureList23.payload : RequestParams.DEFAULT_INSTANCE;
                String recipientName;
                if (requestParams2.version == 1) {
                    recipientName = (String) requestParams2.payload;
                } else {
                    recipientName = "";
                }
                if (!o2.b.G()) {
                    o2.w();
                }
                NotificationRecipient notificationRecipient = (NotificationRecipient) o2.b;
                // Calling getClass() on a null reference throws NullPointerException, so this acts
                // as a null check before the field is set.
                recipientName.getClass();
                // Bit 2 marks address as present; index uses bit 1, recipient bit 4 and appName
                // bit 8 on MessageNotification.
                notificationRecipient.bitField = 2 | notificationRecipient.bitField;
                notificationRecipient.address = recipientName;
                if (!o.b.G()) {
                    o.w();
                }
                MessageNotification messageNotification2 = (MessageNotification) o.b;
                // The recipient is built separately and only then attached, after index is already
                // set on the same message.
                NotificationRecipient notificationRecipient2 = (NotificationRecipient) o2.t();
                notificationRecipient2.getClass();
                messageNotification2.recipient = notificationRecipient2;
                messageNotification2.bitField |= 4;
                FeatureList2 featureList24 = ((ItemInfo3) followOnMessageContent.getArgument("MessageNotificationAppName").get()).info;
                if (featureList24 == null) {
                    featureList24 = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams requestParams3 = featureList24.version == 3 ? (RequestParams) featureList24.payload : RequestParams.DEFAULT_INSTANCE;
                if (requestParams3.version == 1) {
                    stringValue = (String) requestParams3.payload;
                }
                if (!o.b.G()) {
                    o.w();
                }
                MessageNotification messageNotification3 = (MessageNotification) o.b;
                stringValue.getClass();
                messageNotification3.bitField |= 8;
                messageNotification3.appName = stringValue;
                // All three arguments, MessageNotificationIndex, MessageNotificationRecipient and
                // MessageNotificationAppName, must exist. A missing recipient name or app name
                // becomes "".
                return (MessageNotification) o.t();
            }
            case 16: {
                ActionOp settingsMessage2 = (ActionOp) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                Annotation3 annotation3 = settingsMessage2.details;
                return (annotation3 == null ? Annotation3.DEFAULT_INSTANCE : annotation3).detail;
            }
            case 17: {
                TabItemMessage tabItemMessage = (TabItemMessage) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                ActionGroupMessage actionGroupMessage = tabItemMessage.bitField == 3 ? (ActionGroupMessage) tabItemMessage.payload : ActionGroupMessage.DEFAULT_INSTANCE;
                if (actionGroupMessage.bitField == 5) {
                    return (ClientInput) actionGroupMessage.extras;
                }
                return ClientInput.DEFAULT_INSTANCE;
            }
            case 18: {
                PumpkinIntentHypothesis pumpkinIntentHypothesis = (PumpkinIntentHypothesis) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                ItemGroup itemGroup = pumpkinIntentHypothesis.intentQuery;
                return new FollowOnMessageContent(itemGroup == null ? ItemGroup.DEFAULT_INSTANCE : itemGroup);
            }
            case 19: {
                FollowOnMessageContent followOnMessageContent = (FollowOnMessageContent) obj;
                Logger5 logger5 = ReadMessageFulfiller.logger;
                FeatureList2 featureList2 = ((ItemInfo3) followOnMessageContent.getArgument("MessageNotificationIndexToRead").get()).info;
                if (featureList2 == null) {
                    featureList2 = FeatureList2.DEFAULT_INSTANCE;
                }
                RequestParams requestParams = featureList2.version == 3 ? (RequestParams) featureList2.payload : RequestParams.DEFAULT_INSTANCE;
                // The Long is narrowed to int, with 0 when the inner tag is not 2, and is returned
                // boxed as an Integer.
                return (int) (requestParams.version == 2 ? ((Long) requestParams.payload).longValue() : longValue);
            }
            default: {
                String mid = (String) obj;
                Logger5 logger5 = RadioActionFulfillerImpl.LOGGER;
                // Maps a radio band entity id to its band name
                int hashCode = mid.hashCode();
                String band;
                // Each hash check is followed by equals, so a different id with a colliding hash
                // still maps to "radio". A null id throws at hashCode.
                if (hashCode != -345709189) {
                    if (hashCode != -345195276) {
                        if (hashCode == 2126020548 && mid.equals("/m/05g742")) {
                            band = "FM";
                        } else {
                            band = "radio";
                        }
                    } else if (mid.equals("/m/0sxwg")) {
                        band = "AM";
                    } else {
                        band = "radio";
                    }
                } else if (mid.equals("/m/0d3_l")) {
                    band = "DAB";
                } else {
                    band = "radio";
                }
                // The result is always present; unknown ids yield Optional.of("radio") rather than
                // an empty Optional.
                return Optional.of(band);
            }
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every id gets the default compose.
        switch (this.methodId) {
            case 6:
            case 12:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
