/*
 * Builds the assistant's replies for sending a message: disambiguation retries, prompts for
 * message content, and confirmations, each paired with updated dialog state. fulfill chains two
 * SwitchFunction steps on the request's conversation-parameter future and wraps the result in an
 * OfflineFulfillmentResponse. The helper methods load formatted string resources, turn them into
 * text responses, and record which follow-on intents the next turn may produce. They share the
 * injected resolver, string source and executor, and tag their replies with id 60736.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class SendMessageFulfiller implements Fulfiller {
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl");
    /**
     * Each state set lists the follow-on intent titles the next turn is allowed to match;
     * FOLLOW_ON_CANCEL appears in every one.
     */
    public static final wmq RECIPIENT_STATES = wmq.s("FOLLOW_ON_PHONE_CONTACT_NAME", "FOLLOW_ON_PHONE_NUMBER", "FOLLOW_ON_CANCEL");
    public static final wmq MESSAGE_CONTENT_STATES = wmq.r("FOLLOW_ON_PHONE_MESSAGE_CONTENT", "FOLLOW_ON_CANCEL");
    private static final wmq CONTENT_PROMPT_STATES = wmq.r("FOLLOW_ON_PHONE_MESSAGE_CONTENT", "FOLLOW_ON_CANCEL");
    public static final wmq CONFIRM_STATES = wmq.s("FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE",
            "FOLLOW_ON_CANCEL");
    private static final wmq CONFIRM_PROMPT_STATES = wmq.s("FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE",
            "FOLLOW_ON_CANCEL");
    public final CommunicationUtils2 resolver;
    public final AssistantHub strings;
    public final Executor executor;

    public SendMessageFulfiller(CommunicationUtils2 resolver, AssistantHub strings, Executor executor) {
        this.resolver = resolver;
        this.strings = strings;
        this.executor = executor;
    }

    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
        // The first step consumes the resolved conversation parameters and the second consumes its
        // result; both run on this fulfiller's executor.
        SwitchFunction paramsFunction = new SwitchFunction(this, request, 4);
        Executor executor = this.executor;
        xle response = vlh.ax(vlh.ax(request.conversationParamsOptionalFuture, paramsFunction, executor),
                new SwitchFunction(this, request, 2), executor);
        return new OfflineFulfillmentResponse(response);
    }

    /**
     * An empty contact list gives an empty Optional, and several contacts trigger another round of
     * disambiguation. A single contact needs conversation parameters and dialog state. If the
     * history holds message content, the reply is a confirmation and CONFIRM_STATES are allowed
     * next; if not, the reply prompts for content and MESSAGE_CONTENT_STATES are allowed.
     */
    public final xle generateAssistantResponseForPhoneTypeOrListChoice(List contacts, Optional phoneType, ItemGroup intent,
            Optional conversationParams) {
        if (contacts.isEmpty()) {
            return wyg.Z(Optional.empty());
        }
        if (contacts.size() > 1) {
            ((LogBuilder) ((LogBuilder) LOG.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                    "generateAssistantResponseForPhoneTypeOrListChoice", 665, "SendMessageFulfillerImpl.java"))
                    .t("Retrying disambiguation.");
            return resolver.retryDisambiguation(contacts, intent, 60736, conversationParams);
        }
        if (conversationParams.isEmpty()) {
            ((LogBuilder) ((LogBuilder) LOG.atSevere())
                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                    "generateAssistantResponseForPhoneTypeOrListChoice", 674, "SendMessageFulfillerImpl.java"))
                    .t("Conversation params is empty");
            return wyg.Z(Optional.empty());
        }
        Optional dialogState = FulfillerUtils.getDialogStateParams((ItemListMessage) conversationParams.get());
        if (dialogState.isEmpty()) {
            ((LogBuilder) ((LogBuilder) LOG.atSevere())
                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl",
                    "generateAssistantResponseForPhoneTypeOrListChoice", 680, "SendMessageFulfillerImpl.java"))
                    .t("Dialog state params is empty");
            return wyg.Z(Optional.empty());
        }
        Optional messageContent = CommunicationUtils2.getMessageContent((PumpkinIntentHypotheses) dialogState.get());
        // The stored intent carries the chosen contacts, so later turns can read the recipient
        // from the dialog state.
        ItemGroup updatedIntent = CommunicationUtils2.withContacts(intent, contacts);
        int listSize = wmq.d;
        wyg.Z(wre.a);
        ItemListMessage params = (ItemListMessage) conversationParams.get();
        xle textFuture;
        ItemListMessage updatedParams;
        if (messageContent.isPresent()) {
            textFuture = generateConfirmResponseForContact(Optional.of((CallContactArg) contacts.get(0)), phoneType,
                    (String) messageContent.get());
            updatedParams = FulfillerUtils.updateDialogState(updatedIntent, SendMessageFulfiller.CONFIRM_STATES,
                    (ItemListMessage) conversationParams.get());
        } else {
            textFuture = generateMessageContentPromptForContact(Optional.of((CallContactArg) contacts.get(0)), phoneType);
            updatedParams = FulfillerUtils.updateDialogState(updatedIntent, MESSAGE_CONTENT_STATES,
                    (ItemListMessage) conversationParams.get());
        }
        return FulfillerUtils.buildResponse(textFuture, Optional.of(updatedParams), wmq.q(60736), executor);
    }

    /**
     * The contact is resolved asynchronously first; DispatchingAsyncFunction3 mode 1 then receives
     * the content, phone type, intent wrapper, parameters and contact.
     */
    public final xle generateAssistantResponseForRecipient(Optional contact, Optional messageContent,
            FollowOnMessageContent content, Optional conversationParams) {
        CommunicationUtils2 resolver = this.resolver;
        Optional phoneType = content.getArgument("PhoneType");
        return vlh.ax(resolver.fulfillCommunication(contact, phoneType, conversationParams),
                new DispatchingAsyncFunction3(this, messageContent, phoneType, content, conversationParams, contact, 1), executor);
    }

    public final xle generateConfirmResponseForNumber(String phoneNumber, String messageContent, ItemGroup intent,
            Optional conversationParams) {
        // Arguments go in the order number, then content, into string 2132018361, the same string
        // that generateConfirmResponseForContact fills with a contact name.
        Object[] formatArgs = {phoneNumber, messageContent};
        xle text = strings.loadFormatted(2132018361, formatArgs);
        Executor executor = this.executor;
        return FulfillerUtils.buildResponse(FulfillerUtils.toTextResponse(text, executor),
                Optional.of(FulfillerUtils.updateDialogState(intent, CONFIRM_PROMPT_STATES,
                        (ItemListMessage) conversationParams.orElse(ItemListMessage.DEFAULT_INSTANCE))),
                wmq.q(60736), executor);
    }

    /**
     * The content prompt fills string 2132018365 with the number and then allows only
     * CONTENT_PROMPT_STATES on the next turn.
     */
    public final xle generateMessageContentPromptForNumber(String phoneNumber, ItemGroup intent, Optional conversationParams) {
        Object[] formatArgs = {phoneNumber};
        xle text = strings.loadFormatted(2132018365, formatArgs);
        Executor executor = this.executor;
        return FulfillerUtils.buildResponse(FulfillerUtils.toTextResponse(text, executor),
                Optional.of(FulfillerUtils.updateDialogState(intent, CONTENT_PROMPT_STATES,
                        (ItemListMessage) conversationParams.orElse(ItemListMessage.DEFAULT_INSTANCE))),
                wmq.q(60736), executor);
    }

    /**
     * The contact must be present, because Optional.get throws on an empty Optional. With a phone
     * type, the label is resolved first and MultiStepCallback mode 3 formats the text; without
     * one, the contact name and content fill string 2132018361.
     */
    public final xle generateConfirmResponseForContact(Optional contact, Optional phoneType, String messageContent) {
        contact.isPresent();
        Object selectedContact = contact.get();
        wyg.Z("");
        return FulfillerUtils.toTextResponse(phoneType.isPresent()
                ? vlh.ax(resolver.getPhoneTypeLabel((String) phoneType.get()),
                        new MultiStepCallback((Object) this, selectedContact, (Object) messageContent, 3, (byte[]) null), executor)
                : strings.loadFormatted(2132018361, ((CallContactArg) selectedContact).name, messageContent), executor);
    }

    /**
     * Works like generateConfirmResponseForContact but without message content. The phone-type
     * path goes through SwitchFunction mode 3, and the plain path fills string 2132018365 with the
     * contact name.
     */
    public final xle generateMessageContentPromptForContact(Optional contact, Optional phoneType) {
        contact.isPresent();
        Object selectedContact = contact.get();
        wyg.Z("");
        return FulfillerUtils.toTextResponse(phoneType.isPresent()
                ? vlh.ax(resolver.getPhoneTypeLabel((String) phoneType.get()), new SwitchFunction(this, selectedContact, 3, null), executor)
                : strings.loadFormatted(2132018365, ((CallContactArg) selectedContact).name), executor);
    }
}
