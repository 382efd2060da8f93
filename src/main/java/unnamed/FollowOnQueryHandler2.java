/*
 * Routes the NLU result of a call request to the matching CallFulfiller handler once the
 * conversation parameters arrive as an Optional. It first checks whether this turn follows up an
 * earlier prompt. Follow-ons are dispatched on the phone-type, list-choice, phone-number and
 * contact-name titles, and first turns on the PHONE_CALL_* titles. A selection that still matches
 * several contacts goes back to the resolver for another disambiguation round, while a single
 * match goes through resolveRecipient. An unrecognized title yields an empty Optional result.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class FollowOnQueryHandler2 implements AsyncFunction {
    public final CallFulfiller fulfillerField;
    public final OfflineFulfillmentRequest request;

    public FollowOnQueryHandler2(CallFulfiller fulfiller, OfflineFulfillmentRequest request) {
        this.fulfillerField = fulfiller;
        this.request = request;
    }

    @Override
    public final xle apply(Object p0) {
        // The input is the conversation-parameters Optional. It serves as the follow-on test input
        // and is passed unchanged to every response builder.
        Optional optional = (Optional) p0;
        boolean isFollowOn = FulfillerUtils.isFollowOnQuery(optional);
        OfflineFulfillmentRequest request = this.request;
        CallFulfiller fulfiller = this.fulfillerField;
        if (isFollowOn) {
            ItemGroup group = request.nluResult.getResultProto();
            Logger5 logger = CallFulfiller.LOGGER;
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl", "handleFollowOnQuery", 155, "CallFulfillerImpl.java")).log("Handling follow on query");
            FollowOnMessageContent followOnMessageContent = new FollowOnMessageContent(group);
            switch (group.title) {
                case "FOLLOW_ON_PHONE_TYPE": {
                    Optional optional2 = followOnMessageContent.getSlot("PhoneType");
                    // Narrows the earlier candidate contacts to those matching the spoken phone
                    // type. Example: two matches trigger another disambiguation round, one match
                    // proceeds to a call, and none gives an empty result.
                    wmq contactsFromChosenPhoneType = CommunicationUtils2.getContactsFromChosenPhoneType(optional2, optional);
                    if (contactsFromChosenPhoneType.isEmpty()) {
                        return wyg.Z(Optional.empty());
                    }
                    if (contactsFromChosenPhoneType.size() > 1) {
                        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl", "handlePhoneType", 229, "CallFulfillerImpl.java")).log("Retrying disambiguation for phone type.");
                        // itemGroup is read with get(), so the follow-on content must carry a
                        // group at this point.
                        return fulfiller.phoneNumberResolver.buildDisambiguationResponse(contactsFromChosenPhoneType, (ItemGroup) followOnMessageContent.itemGroup.get(), 23190, optional);
                    }
                    // resolveRecipient receives the spoken phone type, so it looks up that type's
                    // label before building the result.
                    return FulfillerUtils.buildResponse(fulfiller.resolveRecipient(Optional.of((CallContactArg) contactsFromChosenPhoneType.get(0)), optional2), optional, wmq.q(23190), fulfiller.executor);
                }
                case "FOLLOW_ON_PHONE_LIST_CHOICE": {
                    // Uses the same three-way split as the phone-type branch, but the candidates
                    // come from the chosen list entry.
                    wmq contactsFromListChoice = CommunicationUtils2.getContactsFromChosenListChoice(followOnMessageContent.getSlot("ListChoice"), optional);
                    if (contactsFromListChoice.isEmpty()) {
                        return wyg.Z(Optional.empty());
                    }
                    if (contactsFromListChoice.size() > 1) {
                        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl", "handleListChoice", 257, "CallFulfillerImpl.java")).log("Retrying disambiguation for list choice.");
                        return fulfiller.phoneNumberResolver.buildDisambiguationResponse(contactsFromListChoice, (ItemGroup) followOnMessageContent.itemGroup.get(), 23190, optional);
                    }
                    // Only use the chosen contact's phone type when it carries one
                    Optional phoneType = !Preconditions2.isNullOrEmpty(((CallContactArg) contactsFromListChoice.get(0)).label) ? Optional.of(((CallContactArg) contactsFromListChoice.get(0)).label)
                            : Optional.empty();
                    // resolveRecipient gets the contact's own label, or no type when the label is
                    // blank. With no type, the prompt is formatted from the name alone.
                    return FulfillerUtils.buildResponse(fulfiller.resolveRecipient(Optional.of((CallContactArg) contactsFromListChoice.get(0)), phoneType), optional, wmq.q(23190), fulfiller.executor);
                }
                case "FOLLOW_ON_PHONE_NUMBER":
                    return fulfiller.handlePhoneNumberQuery(followOnMessageContent, optional);
                case "FOLLOW_ON_PHONE_CONTACT_NAME":
                    return fulfiller.handleContactQuery(followOnMessageContent, optional);
                default:
                    break;
            }
            // Reached through the default case: a follow-on with an unknown title produces no
            // response.
            return wyg.Z(Optional.empty());
        }
        ItemGroup group2 = request.nluResult.getResultProto();
        FollowOnMessageContent followOnMessageContent2 = new FollowOnMessageContent(group2);
        String str3 = group2.title;
        // Each hash-code gate is followed by an equals check. A different title whose hash happens
        // to match still falls through to the empty result.
        int hashCode2 = str3.hashCode();
        if (hashCode2 != -916308368) {
            if (hashCode2 != 448174482) {
                if (hashCode2 == 1537782489 && str3.equals("PHONE_CALL_NUMBER")) {
                    return fulfiller.handlePhoneNumberQuery(followOnMessageContent2, optional);
                }
            } else if (str3.equals("PHONE_CALL_WITHOUT_RECIPIENT")) {
                // With no recipient, the reply asks whom to call and attaches the allowed
                // follow-on intents as a hypothesis. The next turn can then be matched as a
                // contact name, a phone number or cancel.
                PumpkinIntentHypothesis hypothesis = FulfillerUtils.buildHypothesis(group2, CallFulfiller.FOLLOW_ON_TYPES);
                MessageBuilder hypothesesBuilder = PumpkinIntentHypotheses.DEFAULT_INSTANCE.createBuilder();
                hypothesesBuilder.L(hypothesis);
                PumpkinIntentHypotheses hypotheses = (PumpkinIntentHypotheses) hypothesesBuilder.t();
                ItemListMessage itemList;
                // Existing conversation params are extended with the hypothesis. Otherwise the
                // code starts from the tab item of TabListMessage's default, or from the
                // ItemListMessage default when that item is null.
                if (optional.isPresent()) {
                    itemList = (ItemListMessage) optional.get();
                } else {
                    itemList = TabListMessage.DEFAULT_INSTANCE.tabItem;
                    if (itemList == null) {
                        itemList = ItemListMessage.DEFAULT_INSTANCE;
                    }
                }
                ItemListMessage withHypotheses = FulfillerUtils.withHypotheses(itemList, hypotheses);
                AssistantHub resources = fulfiller.resources;
                Executor executor = fulfiller.executor;
                // The prompt loaded from resources becomes the text response. The params, now
                // carrying the hypotheses, go out as the new conversation state.
                return FulfillerUtils.buildResponse(FulfillerUtils.toTextResponse(resources.loadAt(2132018277), executor), Optional.of(withHypotheses), wmq.q(23188), executor);
            }
        } else if (str3.equals("PHONE_CALL_CONTACT")) {
            return fulfiller.handleContactQuery(followOnMessageContent2, optional);
        }
        // Any other first-turn title is not handled by this class.
        return wyg.Z(Optional.empty());
    }
}
