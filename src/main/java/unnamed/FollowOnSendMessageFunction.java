/*
 * Turns one send-message turn into an asynchronous reply once the conversation parameters have
 * resolved. apply first asks FulfillerUtils whether the turn is a follow-on. If it is, it switches
 * on the NLU intent title to handle confirmations, phone types, list choices, phone numbers,
 * contact names and message content. Otherwise it switches on the intents that start a
 * send-message request. Most branches hand off to the SendMessageFulfiller given at construction
 * and use its resolver, strings and executor. The confirm-send branch instead rebuilds recipient
 * and text from earlier dialog turns and builds the chat_message.SEND client operation itself.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps only the fulfiller and request given at construction, so apply depends on nothing else
 * when it runs later in the async chain.
 */
public final class FollowOnSendMessageFunction implements AsyncFunction {
    public final SendMessageFulfiller fulfiller;
    public final OfflineFulfillmentRequest request;

    public FollowOnSendMessageFunction(SendMessageFulfiller fulfiller, OfflineFulfillmentRequest request) {
        this.fulfiller = fulfiller;
        this.request = request;
    }

    @Override
    public final xle apply(Object input) {
        // The input is expected to be the Optional conversation parameters; any other type fails
        // this cast with a ClassCastException.
        Optional conversationParams = (Optional) input;
        boolean isFollowOn = FulfillerUtils.isFollowOnQuery(conversationParams);
        OfflineFulfillmentRequest request = this.request;
        SendMessageFulfiller fulfiller = this.fulfiller;
        // This one response id is passed to every resolver and buildResponse call in the method,
        // so all replies built here carry the same id.
        Integer responseId = 60736;
        if (isFollowOn) {
            // The intent is read from the request's NLU result, not from the conversation
            // parameters, so it reflects the current turn only.
            ItemGroup intent = request.nluResult.getResultProto();
            Logger5 logger = SendMessageFulfiller.LOG;
            ((LogBuilder) ((LogBuilder) logger.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                    "handleFollowOnQuery", 171, "SendMessageFulfillerImpl.java")).t("Handling follow on query");
            // Wraps the intent so that named arguments such as PhoneNumber or Contact can be read
            // as Optionals.
            FollowOnMessageContent content = new FollowOnMessageContent(intent);
            switch (intent.title) {
                case "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE":
                    // Changing the message is left to the resolver, which gets the conversation
                    // parameters unchanged.
                    return fulfiller.resolver.buildSendConfirmation(intent, conversationParams, wmq.q(responseId));
                case "FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE":
                    {
                        // With no conversation parameters there is no dialog history to recover
                        // the recipient or text from, so the branch gives up with an empty
                        // Optional.
                        if (conversationParams.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleConfirmSendMessage", 272, "SendMessageFulfillerImpl.java"))
                                    .t("Conversation params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        // The dialog state holds the intent hypotheses of earlier turns, which the
                        // loop below scans.
                        Optional dialogState = FulfillerUtils.getDialogStateParams((ItemListMessage) conversationParams.get());
                        if (dialogState.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleConfirmSendMessage", 278, "SendMessageFulfillerImpl.java"))
                                    .t("Dialog state params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        // These three title sets decide what each earlier intent may contribute. A
                        // title can sit in more than one set: PHONE_SEND_MESSAGE_TO_CONTACT counts
                        // for both content and contact, and PHONE_SEND_MESSAGE_TO_NUMBER for both
                        // content and number.
                        wmq contentIntents = wmq.t("PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT", "PHONE_SEND_MESSAGE_TO_CONTACT",
                                "PHONE_SEND_MESSAGE_TO_NUMBER", "FOLLOW_ON_PHONE_MESSAGE_CONTENT");
                        wmq contactIntents = wmq.u("PHONE_SEND_MESSAGE_TO_CONTACT_WITHOUT_MESSAGE_CONTENT",
                                "PHONE_SEND_MESSAGE_TO_CONTACT", "FOLLOW_ON_PHONE_CONTACT_NAME", "FOLLOW_ON_PHONE_TYPE",
                                "FOLLOW_ON_PHONE_LIST_CHOICE");
                        wmq numberIntents = wmq.s("PHONE_SEND_MESSAGE_TO_NUMBER_WITHOUT_MESSAGE_CONTENT",
                                "PHONE_SEND_MESSAGE_TO_NUMBER", "FOLLOW_ON_PHONE_NUMBER");
                        Optional contactName = Optional.empty();
                        Optional phoneType = Optional.empty();
                        Optional phoneNumber = Optional.empty();
                        Optional messageContent = Optional.empty();
                        // Collect recipient and message content from the earlier turns of the dialog.
                        List previousIntents = FulfillerUtils.getIntents((PumpkinIntentHypotheses) dialogState.get());
                        int size = previousIntents.size();
                        // Turns are scanned in list order and each match overwrites the value,
                        // even with an empty argument, so the last matching turn wins. For
                        // example, turns [PHONE_SEND_MESSAGE_TO_NUMBER with number N,
                        // FOLLOW_ON_PHONE_MESSAGE_CONTENT with text T] end with phoneNumber N and
                        // messageContent T.
                        for (int i = 0; i < size; i++) {
                            ItemGroup previousIntent = (ItemGroup) previousIntents.get(i);
                            FollowOnMessageContent previousContent = new FollowOnMessageContent(previousIntent);
                            if (contentIntents.contains(previousIntent.title)) {
                                messageContent = previousContent.getArgument("MessageContent");
                            }
                            if (numberIntents.contains(previousIntent.title)) {
                                phoneNumber = previousContent.getArgument("PhoneNumber");
                            }
                            if (contactIntents.contains(previousIntent.title)) {
                                wmq contacts = CommunicationUtils2.getContacts(previousContent);
                                // Only a single resolved contact fills in the recipient; zero or
                                // several contacts leave the earlier values as they were.
                                if (contacts.size() == 1) {
                                    contactName = Optional.of(((CallContactArg) contacts.get(0)).name);
                                    // The contact's own number replaces any number taken from an
                                    // earlier number intent.
                                    phoneNumber = Optional.of(((CallContactArg) contacts.get(0)).phoneNumber);
                                    phoneType = previousContent.getArgument("PhoneType");
                                    // For a list choice the phone type comes from the chosen
                                    // contact's label rather than from the PhoneType argument, and
                                    // a null or empty label clears it.
                                    if (previousIntent.title.equals("FOLLOW_ON_PHONE_LIST_CHOICE")) {
                                        phoneType = !Preconditions2.isNullOrEmpty(((CallContactArg) contacts.get(0)).label)
                                                ? Optional.of(((CallContactArg) contacts.get(0)).label)
                                                : Optional.empty();
                                    }
                                }
                            }
                        }
                        // Either a contact name or a phone number is enough to pass this check.
                        if (contactName.isEmpty() && phoneNumber.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleConfirmSendMessage", 336, "SendMessageFulfillerImpl.java"))
                                    .t("No recipient provided");
                            return wyg.Z(Optional.empty());
                        }
                        if (messageContent.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleConfirmSendMessage", 340, "SendMessageFulfillerImpl.java"))
                                    .t("No message content provided");
                            return wyg.Z(Optional.empty());
                        }
                        xle response;
                        // Sending needs a real number, so a name without a number ends with
                        // wyg.Z(wre.a). That value is still wrapped by buildResponse below rather
                        // than returned as an empty Optional.
                        if (phoneNumber.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "generateClientOpsForConfirmSendMessage", 812, "SendMessageFulfillerImpl.java"))
                                    .t("No phone number argument found");
                            response = wyg.Z(wre.a);
                        } else if (messageContent.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "generateClientOpsForConfirmSendMessage", 816, "SendMessageFulfillerImpl.java"))
                                    .t("No message content argument found");
                            response = wyg.Z(wre.a);
                        } else {
                            wyg.Z("");
                            xle textFuture;
                            // With a contact, a known phone type is first resolved to a label
                            // asynchronously and then formatted by SwitchFunction mode 5. Without
                            // a phone type, the contact name fills string 2132018370. Without a
                            // contact, the same string is filled with the number.
                            if (contactName.isPresent()) {
                                ((LogBuilder) ((LogBuilder) logger.atInfo())
                                        .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                        "generateClientOpsForConfirmSendMessage", 822, "SendMessageFulfillerImpl.java"))
                                        .t("Sending message to contact");
                                textFuture = phoneType.isPresent()
                                        ? vlh.ax(fulfiller.resolver.getPhoneTypeLabel((String) phoneType.get()),
                                                new SwitchFunction(fulfiller, contactName, 5), fulfiller.executor)
                                        : fulfiller.strings.loadFormatted(2132018370, contactName.get());
                            } else {
                                ((LogBuilder) ((LogBuilder) logger.atInfo())
                                        .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                        "generateClientOpsForConfirmSendMessage", 844, "SendMessageFulfillerImpl.java"))
                                        .t("Sending message to phone number");
                                textFuture = fulfiller.strings.loadFormatted(2132018370, phoneNumber.get());
                            }
                            // The operation always targets the phone number, even when the spoken
                            // text names a contact.
                            Object number = phoneNumber.get();
                            Object text = messageContent.get();
                            MessageBuilder argsBuilder = ChatMessageArgs.DEFAULT_INSTANCE.o();
                            MessageBuilder recipientBuilder = ChatRecipient.DEFAULT_INSTANCE.o();
                            if (!recipientBuilder.b.G()) {
                                recipientBuilder.w();
                            }
                            ChatRecipient recipientMessage = (ChatRecipient) recipientBuilder.b;
                            // The case and the value are set together, so the recipient's value
                            // holds the number under case 2.
                            recipientMessage.valueCase = 2;
                            recipientMessage.value = number;
                            ChatRecipient recipient = (ChatRecipient) recipientBuilder.t();
                            if (!argsBuilder.b.G()) {
                                argsBuilder.w();
                            }
                            ProtoParser argsMessage = argsBuilder.instance;
                            ChatMessageArgs args = (ChatMessageArgs) argsMessage;
                            // The recipient is assigned and bit 2 of bitField0 is set alongside
                            // it.
                            args.recipient = recipient;
                            args.bitField0 |= 2;
                            if (!argsMessage.G()) {
                                argsBuilder.w();
                            }
                            ((ChatMessageArgs) argsBuilder.b).messageText = (String) text;
                            // The args are packed under the key chat_args with the type name given
                            // here, inside an operation named chat_message.SEND.
                            ClientOperation clientOp = HotwordProtoUtil.buildSettingsUpdate("chat_message.SEND", "chat_args",
                                    "assistant.api.client_op.ChatMessageArgs", (ChatMessageArgs) argsBuilder.t());
                            // The final reply waits for the spoken text and then combines it with
                            // clientOp through CaseFunction2 mode 12 on the fulfiller's executor.
                            response = vlh.aw(textFuture, new CaseFunction2(clientOp, 12), fulfiller.executor);
                        }
                        // The conversation parameters pass through unchanged, so this confirmation
                        // sets no new allowed follow-on states.
                        return FulfillerUtils.buildResponse(response, conversationParams, wmq.q(responseId), fulfiller.executor);
                    }
                case "FOLLOW_ON_PHONE_TYPE":
                    {
                        ((LogBuilder) ((LogBuilder) logger.atInfo())
                                .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                "handlePhoneType", 416, "SendMessageFulfillerImpl.java")).t("Handling phone type");
                        // The PhoneType argument selects among the contacts already stored in the
                        // conversation parameters.
                        Optional phoneType = content.getArgument("PhoneType");
                        return fulfiller.generateAssistantResponseForPhoneTypeOrListChoice(
                                CommunicationUtils2.getContactsFromChosenPhoneType(phoneType, conversationParams), phoneType,
                                (ItemGroup) content.itemGroup.get(), conversationParams);
                    }
                case "FOLLOW_ON_PHONE_LIST_CHOICE":
                    {
                        ((LogBuilder) ((LogBuilder) logger.atInfo())
                                .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                "handleListChoice", 432, "SendMessageFulfillerImpl.java")).t("Handling list choice");
                        // The phone type is taken from the first chosen contact's label. It is
                        // empty when no contact matched or the label is null or empty.
                        wmq contacts = CommunicationUtils2.getContactsFromChosenListChoice(content.getArgument("ListChoice"), conversationParams);
                        return fulfiller.generateAssistantResponseForPhoneTypeOrListChoice(contacts,
                                !contacts.isEmpty() && !Preconditions2.isNullOrEmpty(((CallContactArg) contacts.get(0)).label)
                                        ? Optional.of(((CallContactArg) contacts.get(0)).label)
                                        : Optional.empty(), (ItemGroup) content.itemGroup.get(), conversationParams);
                    }
                case "FOLLOW_ON_PHONE_NUMBER":
                    {
                        // A number is required first, then conversation parameters, then dialog
                        // state; each one missing ends with an empty Optional.
                        Optional phoneNumber = content.getArgument("PhoneNumber");
                        if (phoneNumber.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handlePhoneNumber", 386, "SendMessageFulfillerImpl.java"))
                                    .t("No phone number provided");
                            return wyg.Z(Optional.empty());
                        }
                        if (conversationParams.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handlePhoneNumber", 390, "SendMessageFulfillerImpl.java"))
                                    .t("Conversation params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        Optional dialogState = FulfillerUtils.getDialogStateParams((ItemListMessage) conversationParams.get());
                        if (dialogState.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handlePhoneNumber", 396, "SendMessageFulfillerImpl.java"))
                                    .t("Dialog state params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        // If an earlier turn already carried message content, the reply goes
                        // straight to confirmation; otherwise it prompts for the content.
                        Optional messageContent = CommunicationUtils2.getMessageContent((PumpkinIntentHypotheses) dialogState.get());
                        if (messageContent.isPresent()) {
                            Object number = phoneNumber.get();
                            Object text = messageContent.get();
                            ItemGroup currentIntent = (ItemGroup) content.itemGroup.get();
                            String message = (String) text;
                            return fulfiller.generateConfirmResponseForNumber((String) number, message, currentIntent, conversationParams);
                        }
                        Object number = phoneNumber.get();
                        ItemGroup currentIntent = (ItemGroup) content.itemGroup.get();
                        return fulfiller.generateMessageContentPromptForNumber((String) number, currentIntent, conversationParams);
                    }
                case "FOLLOW_ON_PHONE_CONTACT_NAME":
                    {
                        // The Contact argument is required. The message content from dialog
                        // history may still be empty and is passed on as it is.
                        Optional contact = content.getArgument("Contact");
                        if (contact.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleContactName", 357, "SendMessageFulfillerImpl.java")).t("No contact provided");
                            return wyg.Z(Optional.empty());
                        }
                        if (conversationParams.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleContactName", 361, "SendMessageFulfillerImpl.java"))
                                    .t("Conversation params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        Optional dialogState = FulfillerUtils.getDialogStateParams((ItemListMessage) conversationParams.get());
                        if (dialogState.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) logger.atSevere())
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                                    "handleContactName", 367, "SendMessageFulfillerImpl.java"))
                                    .t("Dialog state params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        return fulfiller.generateAssistantResponseForRecipient(contact,
                                CommunicationUtils2.getMessageContent((PumpkinIntentHypotheses) dialogState.get()), content, conversationParams);
                    }
                case "FOLLOW_ON_PHONE_MESSAGE_CONTENT":
                    // Message content given in a follow-on turn is handled entirely by the
                    // resolver.
                    return fulfiller.resolver.handleMessageContent(content, conversationParams, wmq.q(responseId));
                default:
                    break;
            }
            // Follow-on titles with no case here end with an empty Optional.
            return wyg.Z(Optional.empty());
        }
        // Not a follow-on: the intent is one that opens a send-message request.
        ItemGroup intent = request.nluResult.getResultProto();
        FollowOnMessageContent content = new FollowOnMessageContent(intent);
        String title = intent.title;
        switch (title) {
            // This title and PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT are the only cases that break
            // out of the switch, to the recipient prompt below; every other case returns inside
            // the switch.
            case "PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT_AND_MESSAGE_CONTENT":
                break;
            case "PHONE_SEND_MESSAGE_TO_NUMBER":
                {
                    Optional phoneNumber = content.getArgument("PhoneNumber");
                    Optional messageContent = content.getArgument("MessageContent");
                    // Both the number and the content are required here; if either is missing the
                    // result is an empty Optional.
                    if (phoneNumber.isPresent() && messageContent.isPresent()) {
                        Object number = phoneNumber.get();
                        Object text = messageContent.get();
                        ItemGroup currentIntent = (ItemGroup) content.itemGroup.get();
                        String message = (String) text;
                        return fulfiller.generateConfirmResponseForNumber((String) number, message, currentIntent, conversationParams);
                    }
                    return wyg.Z(Optional.empty());
                }
            case "PHONE_SEND_MESSAGE_TO_CONTACT_WITHOUT_MESSAGE_CONTENT":
                {
                    Optional contact = content.getArgument("Contact");
                    if (contact.isPresent()) {
                        // No content is known yet, so an empty Optional stands for the message
                        // text.
                        return fulfiller.generateAssistantResponseForRecipient(contact, Optional.empty(), content, conversationParams);
                    }
                    return wyg.Z(Optional.empty());
                }
            case "PHONE_SEND_MESSAGE_TO_CONTACT":
                {
                    Optional contact = content.getArgument("Contact");
                    Optional messageContent = content.getArgument("MessageContent");
                    if (contact.isPresent() && messageContent.isPresent()) {
                        return fulfiller.generateAssistantResponseForRecipient(contact, messageContent, content, conversationParams);
                    }
                    return wyg.Z(Optional.empty());
                }
            case "PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT":
                break;
            case "PHONE_SEND_MESSAGE_TO_NUMBER_WITHOUT_MESSAGE_CONTENT":
                {
                    Optional phoneNumber = content.getArgument("PhoneNumber");
                    if (phoneNumber.isPresent()) {
                        Object number = phoneNumber.get();
                        ItemGroup currentIntent = (ItemGroup) content.itemGroup.get();
                        return fulfiller.generateMessageContentPromptForNumber((String) number, currentIntent, conversationParams);
                    }
                    return wyg.Z(Optional.empty());
                }
            default:
                return wyg.Z(Optional.empty());
        }
        // No recipient given: ask for one.
        Optional currentIntent = content.itemGroup;
        AssistantHub strings = fulfiller.strings;
        Executor executor = fulfiller.executor;
        Object intentValue = currentIntent.get();
        // The prompt text is loaded from string resource 2132018281 and wrapped as a text
        // response.
        xle response = FulfillerUtils.toTextResponse(strings.loadAt(2132018281), executor);
        wmq recipientStates = SendMessageFulfiller.RECIPIENT_STATES;
        // Missing conversation parameters are replaced by the default instance, so the dialog
        // state update always has a base.
        ItemListMessage params = (ItemListMessage) conversationParams.orElse(ItemListMessage.DEFAULT_INSTANCE);
        // The next turn is limited to RECIPIENT_STATES: a contact name, a phone number or a
        // cancel.
        return FulfillerUtils.buildResponse(response,
                Optional.of(FulfillerUtils.updateDialogState((ItemGroup) intentValue, recipientStates, params)),
                wmq.q(responseId), executor);
    }
}
